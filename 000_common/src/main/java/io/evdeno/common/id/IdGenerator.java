package io.evdeno.common.id;

/**
 * Time-ordered 64-bit ids: milliseconds since {@link #EPOCH} in the high bits, then the
 * generator's id in 10 bits, then a 12-bit sequence within the millisecond.
 */
public class IdGenerator {
  /** 2020-01-01T00:00:00Z. */
  private static final long EPOCH = 1577836800000L;
  private static final int ID_BITS = 10;
  private static final int SEQUENCE_BITS = 12;
  private static final long MAX_SEQUENCE = (1L << SEQUENCE_BITS) - 1;

  private final long id;
  private long lastTimestamp = -1;
  private long sequence;

  /** @param id the generator's id, in 0-1023 */
  public IdGenerator(long id) {
    this.id = id;
  }

  public synchronized long nextId() {
    // Never behind the last id's millisecond, so ids keep increasing if the clock steps back
    long timestamp = Math.max(System.currentTimeMillis(), lastTimestamp);
    if (timestamp == lastTimestamp && ++sequence > MAX_SEQUENCE) {
      // The millisecond's sequence is used up: take the next millisecond
      timestamp++;
    }
    if (timestamp != lastTimestamp) {
      sequence = 0;
    }
    lastTimestamp = timestamp;
    return (timestamp - EPOCH) << (ID_BITS + SEQUENCE_BITS) | id << SEQUENCE_BITS | sequence;
  }
}
