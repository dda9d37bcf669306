/*
 * Checks the generated Client descriptor against the expected protocol in three independent tests:
 * the file's name, message and enum counts, Status values, the RPC signatures and the absence of
 * extensions; the exact wire bytes of a PutRequest and their round trip; and that each static
 * descriptor field named with PREFIX holds the message its name spells. Messages are built through
 * DynamicMessage from descriptors alone, so no generated message class is needed.
 */
package io.midenix.oxia.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClientTest {
  /**
   * Static descriptor fields are named this prefix, then the message path with dots turned to
   * underscores, then "_descriptor".
   */
  private static final String PREFIX = "internal_static_io_midenix_oxia_proto_";

  @Test
  void descriptorHoldsTheClientProtocol() {
    Descriptors.FileDescriptor file = Client.getDescriptor();
    assertEquals("io/midenix/oxia/client.proto", file.getName());
    // Only top-level messages are counted here, while nested types also get static descriptor
    // fields, so the field count in the last test can be higher.
    assertEquals(34, file.getMessageTypes().size());
    assertEquals(List.of("ShardKeyRouter", "KeyComparisonType", "Status", "NotificationType"),
        file.getEnumTypes().stream().map(Descriptors.EnumDescriptor::getName).toList());
    assertEquals(List.of("OK=0", "KEY_NOT_FOUND=1", "UNEXPECTED_VERSION_ID=2", "SESSION_DOES_NOT_EXIST=3"),
        file.findEnumTypeByName("Status").getValues().stream().map(v -> v.getName() + "=" + v.getNumber()).toList());

    Descriptors.ServiceDescriptor service = file.findServiceByName("OxiaClient");
    List<String> methods = new ArrayList<>();
    for (Descriptors.MethodDescriptor m : service.getMethods()) {
      // Each method is rendered in proto rpc syntax, with "stream " added on whichever side
      // streams.
      methods.add(m.getName() + "(" + (m.isClientStreaming() ? "stream " : "") + m.getInputType().getName()
          + ") returns (" + (m.isServerStreaming() ? "stream " : "") + m.getOutputType().getName() + ")");
    }
    assertEquals(List.of(
        "GetShardAssignments(ShardAssignmentsRequest) returns (stream ShardAssignments)",
        "Write(WriteRequest) returns (WriteResponse)",
        "WriteStream(stream WriteRequest) returns (stream WriteResponse)",
        "Read(ReadRequest) returns (stream ReadResponse)",
        "List(ListRequest) returns (stream ListResponse)",
        "RangeScan(RangeScanRequest) returns (stream RangeScanResponse)",
        "GetSequenceUpdates(GetSequenceUpdatesRequest) returns (stream GetSequenceUpdatesResponse)",
        "GetNotifications(NotificationsRequest) returns (stream NotificationBatch)",
        "CreateSession(CreateSessionRequest) returns (CreateSessionResponse)",
        "KeepAlive(SessionHeartbeat) returns (KeepAliveResponse)",
        "CloseSession(CloseSessionRequest) returns (CloseSessionResponse)"), methods);

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Client.registerAllExtensions(registry);
    // After registering everything Client declares, no top-level message may have an extension
    // targeting it.
    assertTrue(file.getMessageTypes().stream()
        .allMatch(m -> registry.getAllImmutableExtensionsByExtendedType(m.getFullName()).isEmpty()));
  }

  @Test
  void putRequestEncodesToTheProtocolBytesAndParsesBack() throws Exception {
    Descriptors.Descriptor put = Client.getDescriptor().findMessageTypeByName("PutRequest");
    Descriptors.Descriptor index = Client.getDescriptor().findMessageTypeByName("SecondaryIndex");
    DynamicMessage message = DynamicMessage.newBuilder(put)
        .setField(put.findFieldByName("key"), "a")
        .setField(put.findFieldByName("value"), ByteString.copyFromUtf8("b"))
        .setField(put.findFieldByName("expected_version_id"), 3L)
        .addRepeatedField(put.findFieldByName("secondary_indexes"), DynamicMessage.newBuilder(index)
            .setField(index.findFieldByName("index_name"), "i")
            .setField(index.findFieldByName("secondary_key"), "k")
            .build())
        .build();

    byte[] bytes = message.toByteArray();
    // Fields are written in number order: 0a 01 61 is field 1, length 1, "a"; 12 01 62 is field 2,
    // "b"; 18 03 is varint field 3 with 3; 42 06 is field 8, length 6, wrapping the index bytes
    // 0a0169 12016b.
    assertEquals("0a0161120162180342060a016912016b", HexFormat.of().formatHex(bytes));
    // DynamicMessage equality compares all fields, so this proves parsing loses nothing.
    assertEquals(message, DynamicMessage.parseFrom(put, bytes));
  }

  @Test
  void eachStaticDescriptorIsTheMessageItIsNamedFor() throws Exception {
    int wired = 0;
    for (Field field : Client.class.getDeclaredFields()) {
      String name = field.getName();
      // Other static fields sharing the prefix but not ending in "_descriptor" are skipped.
      if (name.startsWith(PREFIX) && name.endsWith("_descriptor")) {
        Descriptors.Descriptor message = (Descriptors.Descriptor) field.get(null);
        // For example, a field named with PREFIX followed by "Outer_Inner_descriptor" expects
        // "Outer_Inner".
        String expected = name.substring(PREFIX.length(), name.length() - "_descriptor".length());
        String packageName = message.getFile().getPackage();
        // Cutting the package and its dot from the full name, then replacing dots, turns a nested
        // "Outer.Inner" into "Outer_Inner".
        assertEquals(expected, message.getFullName().substring(packageName.length() + 1).replace('.', '_'));
        wired++;
      }
    }
    assertEquals(36, wired);
  }
}
