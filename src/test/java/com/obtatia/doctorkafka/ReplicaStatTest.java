/*
 * Checks the ReplicaStat record against the Avro library: building and copying through builders,
 * equality with directly constructed records, positional get and put, single-object messages, Java
 * serialization and data files. Most tests start from full(), which sets every field, and then
 * change one thing. writerSchema and writerMessage simulate a writer whose schema has one extra
 * int field. They show that a decoder matches a message by its schema fingerprint and needs a
 * SchemaStore to read a message written with a different schema.
 */
package com.obtatia.doctorkafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.junit.Test;

public class ReplicaStatTest {

  /**
   * Sets all seventeen fields, because build throws if any field is left unset, as the next test
   * shows.
   */
  private static ReplicaStat.Builder full() {
    return ReplicaStat.newBuilder().setTimestamp(1700000000000L).setTopic("orders").setPartition(3)
        .setIsLeader(true).setInReassignment(false).setUnderReplicated(true)
        .setBytesIn1MinMeanRate(1L).setBytesIn5MinMeanRate(5L).setBytesIn15MinMeanRate(15L)
        .setBytesOut1MinMeanRate(2L).setBytesOut5MinMeanRate(10L).setBytesOut15MinMeanRate(30L)
        .setStartOffset(100L).setEndOffset(900L).setCpuUsage(0.25).setLogSizeInBytes(4096L)
        .setNumLogSegments(4);
  }

  @Test
  public void builderBuildsRecordAndRefusesMissingFields() {
    ReplicaStat stat = full().build();
    assertEquals("orders", stat.getTopic());
    assertEquals(Integer.valueOf(3), stat.getPartition());
    assertEquals(Long.valueOf(900L), stat.getEndOffset());
    assertEquals(Double.valueOf(0.25), stat.getCpuUsage());
    assertEquals(Integer.valueOf(4), stat.getNumLogSegments());

    ReplicaStat.Builder missing = ReplicaStat.newBuilder().setTopic("orders");
    // Only the topic is set, so build finds the other fields unset and throws instead of filling
    // in values.
    assertThrows(AvroRuntimeException.class, missing::build);
    ReplicaStat.Builder builder = full();
    // topic is not nullable, so the setter rejects null and the builder keeps "orders", which the
    // next line checks.
    assertThrows(AvroRuntimeException.class, () -> builder.setTopic(null));
    assertEquals("orders", builder.getTopic());
  }

  @Test
  public void copiedBuilderChangesWithoutTouchingSource() {
    ReplicaStat source = full().build();
    ReplicaStat changed = ReplicaStat.newBuilder(source).setPartition(7).build();
    assertEquals(Integer.valueOf(7), changed.getPartition());
    assertEquals(Integer.valueOf(3), source.getPartition());
    assertEquals(source.getTopic(), changed.getTopic());

    ReplicaStat.Builder original = full();
    // A builder made from another builder is a separate copy, so clearing fields here leaves
    // original with its topic and end offset.
    ReplicaStat.Builder copy = ReplicaStat.newBuilder(original).clearTopic().clearEndOffset();
    assertFalse(copy.hasTopic());
    assertFalse(copy.hasEndOffset());
    assertTrue(original.hasTopic() && original.hasEndOffset());
    assertThrows(AvroRuntimeException.class, copy::build);
    assertThrows(AvroRuntimeException.class, full().clearCpuUsage()::build);
    // original was never changed by the clears on copy, so it still builds a record equal to
    // source.
    assertEquals(source, original.build());
  }

  @Test
  public void recordMadeDirectlyEqualsBuiltOne() {
    ReplicaStat built = full().build();
    ReplicaStat direct = new ReplicaStat(1700000000000L, "orders", 3, true, false, true,
        1L, 5L, 15L, 2L, 10L, 30L, 100L, 900L, 0.25, 4096L, 4);
    assertEquals(built, direct);
    assertEquals(built.hashCode(), direct.hashCode());
    assertTrue(direct.toString().contains("\"topic\": \"orders\""));

    ReplicaStat empty = new ReplicaStat();
    // get and put address fields by their position in the schema, from 0 to size minus one, so
    // copying every index rebuilds an equal record.
    for (int i = 0; i < ReplicaStat.getClassSchema().getFields().size(); i++) {
      empty.put(i, built.get(i));
    }
    assertEquals(built, empty);
    empty.setCpuUsage(0.5);
    assertNotEquals(built, empty);
  }

  @Test
  public void singleObjectEncodingRoundTripsAndRefusesForeignBytes() throws Exception {
    ReplicaStat stat = full().build();
    java.nio.ByteBuffer message = stat.toByteBuffer();
    // Decoding moves the buffer's position, so each decode gets its own duplicate that starts at
    // the message's first byte.
    assertEquals(stat, ReplicaStat.fromByteBuffer(message.duplicate()));
    assertEquals(stat, ReplicaStat.getDecoder().decode(message.duplicate()));

    java.io.ByteArrayOutputStream raw = new java.io.ByteArrayOutputStream();
    org.apache.avro.io.BinaryEncoder encoder = org.apache.avro.io.EncoderFactory.get().binaryEncoder(raw, null);
    new org.apache.avro.specific.SpecificDatumWriter<ReplicaStat>(ReplicaStat.getClassSchema()).write(stat, encoder);
    encoder.flush();
    // Plain binary encoding has no single-object header (marker and schema fingerprint), so
    // fromByteBuffer rejects it.
    assertThrows(AvroRuntimeException.class, () -> ReplicaStat.fromByteBuffer(java.nio.ByteBuffer.wrap(raw.toByteArray())));

    java.nio.ByteBuffer foreign = writerMessage(stat);
    // The default decoder knows only the class schema's fingerprint, so a message whose header
    // names the extended writer schema is refused.
    assertThrows(AvroRuntimeException.class, () -> ReplicaStat.getDecoder().decode(foreign));
  }

  @Test
  public void schemaStoreDecoderResolvesKnownWriterSchemas() throws Exception {
    ReplicaStat stat = full().build();
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(writerSchema());
    java.nio.ByteBuffer message = writerMessage(stat);
    // The store finds the writer schema by its fingerprint, and the record is read into
    // ReplicaStat's schema, so brokerId is dropped and the result equals stat.
    assertEquals(stat, ReplicaStat.createDecoder(store).decode(message.duplicate()));
    assertEquals(stat, ReplicaStat.createDecoder(store).decode(stat.toByteBuffer()));

    // An empty store cannot resolve the writer fingerprint, so decoding fails.
    assertThrows(AvroRuntimeException.class, () -> ReplicaStat.createDecoder(new SchemaStore.Cache()).decode(message.duplicate()));
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    ReplicaStat stat = full().build();
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
      out.writeObject(stat);
    }
    try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(stat, in.readObject());
    }
  }

  @Test
  public void avroDataFileReadsBackReplicaStats() throws Exception {
    ReplicaStat first = full().build();
    ReplicaStat second = ReplicaStat.newBuilder(first).setTopic("payments").setIsLeader(false).build();
    java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
    try (org.apache.avro.file.DataFileWriter<ReplicaStat> writer = new org.apache.avro.file.DataFileWriter<ReplicaStat>(
        new org.apache.avro.specific.SpecificDatumWriter<ReplicaStat>(ReplicaStat.getClassSchema()))) {
      // create writes the schema into the file header, and DataFileStream reads it back from there
      // before reading the two records.
      writer.create(first.getSchema(), file);
      writer.append(first);
      writer.append(second);
    }
    java.util.List<Object> read = new java.util.ArrayList<Object>();
    try (org.apache.avro.file.DataFileStream<ReplicaStat> reader = new org.apache.avro.file.DataFileStream<ReplicaStat>(
        new java.io.ByteArrayInputStream(file.toByteArray()),
        new org.apache.avro.specific.SpecificDatumReader<ReplicaStat>(ReplicaStat.getClassSchema()))) {
      for (ReplicaStat stat : reader) {
        read.add(stat);
      }
    }
    assertEquals(java.util.Arrays.<Object>asList(first, second), read);
    // A SpecificDatumReader gives ReplicaStat instances, not generic records; list equality alone
    // would not show this.
    assertTrue(read.get(0) instanceof ReplicaStat);
  }

  @Test
  public void indexOutsideFieldsIsBadIndex() {
    ReplicaStat stat = full().build();
    // The fields take indexes 0 to 16, so 17 is one past the end, and -1 is below the start.
    assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> stat.get(17)).getMessage());
    assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> stat.put(-1, 1L)).getMessage());
  }

  /** This schema with one more field, as a newer writer might use. */
  private static Schema writerSchema() {
    // Inserts brokerId just before the "]}" that closes the fields array, which makes it the last
    // field.
    return new Schema.Parser().parse(ReplicaStat.getClassSchema().toString()
        .replace("]}", ",{\"name\":\"brokerId\",\"type\":\"int\"}]}"));
  }

  private static java.nio.ByteBuffer writerMessage(ReplicaStat stat) throws java.io.IOException {
    Schema schema = writerSchema();
    GenericData.Record record = new GenericData.Record(schema);
    for (int i = 0; i < ReplicaStat.getClassSchema().getFields().size(); i++) {
      record.put(i, stat.get(i));
    }
    // brokerId is a required int in the writer schema, so it is set before encoding; the message
    // header carries that schema's fingerprint.
    record.put("brokerId", 11);
    return new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), schema).encode(record);
  }
}
