/*
 * Runs one demonstration: main sets every field through the builder, turns the record into a
 * single-object Avro message and back, and prints the message size, the decoded record and whether
 * it equals the original.
 */
import com.obtatia.doctorkafka.ReplicaStat;

/** Builds a ReplicaStat, encodes it as a single-object message and decodes it back. */
public class ReplicaStatExample {
  public static void main(String[] args) throws Exception {
    ReplicaStat stat = ReplicaStat.newBuilder()
        .setTimestamp(System.currentTimeMillis())
        .setTopic("orders")
        .setPartition(3)
        .setIsLeader(true)
        .setInReassignment(false)
        .setUnderReplicated(false)
        .setBytesIn1MinMeanRate(1200L)
        .setBytesIn5MinMeanRate(1100L)
        .setBytesIn15MinMeanRate(1000L)
        .setBytesOut1MinMeanRate(2400L)
        .setBytesOut5MinMeanRate(2200L)
        .setBytesOut15MinMeanRate(2000L)
        .setStartOffset(0L)
        .setEndOffset(52000L)
        .setCpuUsage(0.35)
        .setLogSizeInBytes(104857600L)
        .setNumLogSegments(2)
        .build();

    java.nio.ByteBuffer message = stat.toByteBuffer();
    // remaining() counts the bytes from position to limit, so before decoding it is the size of
    // the whole message.
    System.out.println("encoded " + message.remaining() + " bytes");
    ReplicaStat decoded = ReplicaStat.fromByteBuffer(message);
    System.out.println("decoded " + decoded);
    System.out.println("equal to the original: " + decoded.equals(stat));
  }
}
