package io.midenix.oxia.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Client {
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ShardAssignmentsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ShardAssignmentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ShardAssignments_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ShardAssignments_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_midenix_oxia_proto_NamespaceShardsAssignment_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_NamespaceShardsAssignment_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ShardAssignment_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_ShardAssignment_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_Int32HashRange_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_Int32HashRange_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_WriteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_WriteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_WriteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_WriteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ReadRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ReadRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ReadResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_ReadResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_SecondaryIndex_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_SecondaryIndex_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_PutRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_PutRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_PutResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_PutResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_DeleteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_DeleteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_DeleteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_DeleteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_GetRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_GetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_GetResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_GetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_DeleteRangeRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_DeleteRangeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_DeleteRangeResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_DeleteRangeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ListRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ListResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ListResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_RangeScanRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_RangeScanRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_RangeScanResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_RangeScanResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_GetSequenceUpdatesRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_GetSequenceUpdatesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_GetSequenceUpdatesResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_GetSequenceUpdatesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_Version_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_Version_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_CreateSessionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_CreateSessionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_CreateSessionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_CreateSessionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_SessionHeartbeat_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_SessionHeartbeat_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_KeepAliveResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_KeepAliveResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_CloseSessionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_CloseSessionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_CloseSessionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_NotificationsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_NotificationsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_NotificationBatch_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_midenix_oxia_proto_Notification_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_io_midenix_oxia_proto_Notification_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private Client() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
        "\n\u001Cio/midenix/oxia/client.proto\u0012\u001aio.streamnative.oxia.proto\",\n\u0017ShardAs" +
            "signmentsRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\"\u00CE" +
            "\u0001\n\u0010ShardAssignments\u0012P\n\nnamespaces\u0018\u0001 " +
            "\u0003(\u000B2<.io.streamnative." +
            "oxia.proto.ShardAssignments.NamespacesEntry\u001Ah\n\u000FNam" +
            "espacesEntry\u0012\u000B\n\u0003key\u0018\u0001 \u0001(\t\u0012D\n\u0005value\u0018" +
            "\u0002 \u0001(\u000B25.io.streamnative.oxia." +
            "proto.NamespaceShardsAssignment:\u00028\u0001\"\u00A3\u0001\n" +
            "\u0019NamespaceShardsAssignment\u0012@\n" +
            "\u000Bassignments\u0018\u0001 \u0003(\u000B2+.io.streamnativ" +
            "e.oxia.proto.ShardAssignment\u0012D\n" +
            "\u0010shard_key_router\u0018\u0002 \u0001(\u000E2*.io.streamna" +
            "tive.oxia.proto.ShardKeyRouter\"\u008C\u0001\n" +
            "\u000FShardAssignment\u0012\r\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003\u0012\u000E\n" +
            "\u0006leader\u0018\u0002 \u0001(\t\u0012F\n" +
            "\u0010int32_hash_range\u0018\u0003 \u0001(\u000B2*.io." +
            "streamnative.oxia.proto.Int32HashRangeH\u0000B\u0012\n" +
            "\u0010shard_boundaries\"H\n" +
            "\u000EInt32HashRange\u0012\u001A\n" +
            "\u0012min_hash_inclusive\u0018\u0001 \u0001(\u0007\u0012\u001A\n" +
            "\u0012max_hash_inclusive\u0018\u0002 \u0001(\u0007\"\u00E5\u0001\n" +
            "\fWriteRequest\u0012\u0012\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u00124\n" +
            "\u0004puts\u0018\u0002 \u0003(\u000B2&.io.str" +
            "eamnative.oxia.proto.PutRequest\u0012:\n" +
            "\u0007deletes\u0018\u0003 \u0003(\u000B2).io.streamnative." +
            "oxia.proto.DeleteRequest\u0012E\n\r" +
            "delete_ranges\u0018\u0004 \u0003(\u000B2..io.str" +
            "eamnative.oxia.proto.DeleteRangeRequestB\b\n" +
            "\u0006_shard\"\u00CB\u0001\n\r" +
            "WriteResponse\u00125\n" +
            "\u0004puts\u0018\u0001 \u0003(\u000B2'.io.streamnat" +
            "ive.oxia.proto.PutResponse\u0012;\n" +
            "\u0007deletes\u0018\u0002 \u0003(\u000B2*.io.streamnative" +
            ".oxia.proto.DeleteResponse\u0012F\n\r" +
            "delete_ranges\u0018\u0003 \u0003(\u000B2/.io.streamn" +
            "ative.oxia.proto.DeleteRangeResponse\"a\n" +
            "\u000BReadRequest\u0012\u0012\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u00124\n" +
            "\u0004gets\u0018\u0002 \u0003(\u000B2&.io.stre" +
            "amnative.oxia.proto.GetRequestB\b\n" +
            "\u0006_shard\"E\n" +
            "\fReadResponse\u00125\n" +
            "\u0004gets\u0018\u0001 \u0003(\u000B2'.io.streamnativ" +
            "e.oxia.proto.GetResponse\";\n" +
            "\u000ESecondaryIndex\u0012\u0012\n" +
            "\n" +
            "index_name\u0018\u0001 \u0001(\t\u0012\u0015\n\r" +
            "secondary_key\u0018\u0002 \u0001(\t\"\u00CD\u0002\n\n" +
            "PutRequest\u0012\u000B\n" +
            "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
            "\u0005value\u0018\u0002 \u0001(\f\u0012 \n" +
            "\u0013expected_version_id\u0018\u0003 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0017\n\n" +
            "session_id\u0018\u0004 \u0001(\u0003H\u0001\u0088\u0001\u0001\u0012\u001C\n" +
            "\u000Fclient_identity\u0018\u0005 \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u001A\n\r" +
            "partition_key\u0018\u0006 \u0001(\tH\u0003\u0088\u0001\u0001\u0012\u001A\n" +
            "\u0012sequence_key_delta\u0018\u0007 \u0003(\u0004\u0012E\n" +
            "\u0011secondary_indexes\u0018\b \u0003(\u000B2*" +
            ".io.streamnative.oxia.proto.SecondaryIndexB\u0016\n\u0014_expected_version_idB\r\n" +
            "\u000B_session_idB\u0012\n" +
            "\u0010_client_identityB\u0010\n" +
            "\u000E_partition_key\"\u0091\u0001\n\u000BPutResponse\u00122\n" +
            "\u0006status\u0018\u0001 \u0001(\u000E2\".io.streamnative.oxia.proto.Status\u00124\n" +
            "\u0007version\u0018\u0002 \u0001(\u000B2#.io.streamnative.oxia.proto.Version\u0012\u0010\n" +
            "\u0003key\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001B\u0006\n" +
            "\u0004_key\"V\n\r" +
            "DeleteRequest\u0012\u000B\n" +
            "\u0003key\u0018\u0001 \u0001(\t\u0012 \n" +
            "\u0013expected_version_id\u0018\u0002 \u0001(\u0003H\u0000\u0088\u0001\u0001B\u0016\n" +
            "\u0014_expected_version_id\"D\n" +
            "\u000EDeleteResponse\u00122\n" +
            "\u0006status\u0018\u0001 \u0001(\u000E2\".io.streamnative.oxia.proto.Status\"\u00B4\u0001\n" +
            "\n" +
            "GetRequest\u0012\u000B\n" +
            "\u0003key\u0018\u0001 \u0001(\t\u0012\u0015\n\r" +
            "include_value\u0018\u0002 \u0001(\b\u0012F\n" +
            "\u000Fcomparison_type\u0018\u0003 \u0001(\u000E2-.io.streamnative" +
            ".oxia.proto.KeyComparisonType\u0012!\n" +
            "\u0014secondary_index_name\u0018\u0004 \u0001(\tH\u0000\u0088\u0001\u0001B\u0017\n" +
            "\u0015_secondary_index_name\"\u00E9\u0001\n" +
            "\u000BGetResponse\u00122\n" +
            "\u0006status\u0018\u0001 \u0001(\u000E2\".io.streamnative.oxia.proto.Status\u00124\n" +
            "\u0007version\u0018\u0002 \u0001(\u000B2#.io.streamnative.oxia.proto.Version\u0012\u0012\n" +
            "\u0005value\u0018\u0003 \u0001(\fH\u0000\u0088\u0001\u0001\u0012\u0010\n" +
            "\u0003key\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001\u0012 \n" +
            "\u0013secondary_index_key\u0018\u0005 \u0001(\tH\u0002\u0088\u0001\u0001B\b\n" +
            "\u0006_valueB\u0006\n" +
            "\u0004_keyB\u0016\n" +
            "\u0014_secondary_index_key\"D\n" +
            "\u0012DeleteRangeRequest\u0012\u0017\n" +
            "\u000Fstart_inclusive\u0018\u0001 \u0001(\t\u0012\u0015\n\r" +
            "end_exclusive\u0018\u0002 \u0001(\t\"I\n" +
            "\u0013DeleteRangeResponse\u00122\n" +
            "\u0006status\u0018\u0001 \u0001(\u000E2\".io.streamnative.oxia.proto.Status\"\u0097\u0001\n" +
            "\u000BListRequest\u0012\u0012\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0017\n" +
            "\u000Fstart_inclusive\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
            "end_exclusive\u0018\u0003 \u0001(\t\u0012!\n" +
            "\u0014secondary_index_name\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001B\b\n" +
            "\u0006_shardB\u0017\n" +
            "\u0015_secondary_index_name\"\u001C\n" +
            "\fListResponse\u0012\f\n" +
            "\u0004keys\u0018\u0001 \u0003(\t\"\u009C\u0001\n" +
            "\u0010RangeScanRequest\u0012\u0012\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0017\n" +
            "\u000Fstart_inclusive\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
            "end_exclusive\u0018\u0003 \u0001(\t\u0012!\n" +
            "\u0014secondary_index_name\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001B\b\n" +
            "\u0006_shardB\u0017\n" +
            "\u0015_secondary_index_name\"M\n" +
            "\u0011RangeScanResponse\u00128\n" +
            "\u0007records\u0018\u0001 \u0003(\u000B2'.io.streamnative.oxia.proto.GetResponse\"7\n" +
            "\u0019GetSequenceUpdatesRequest\u0012\r\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003\u0012\u000B\n" +
            "\u0003key\u0018\u0002 \u0001(\t\":\n" +
            "\u001AGetSequenceUpdatesResponse\u0012\u001C\n" +
            "\u0014highest_sequence_key\u0018\u0001 \u0001(\t\"\u00CB\u0001\n" +
            "\u0007Version\u0012\u0012\n\n" +
            "version_id\u0018\u0001 \u0001(\u0003\u0012\u001B\n" +
            "\u0013modifications_count\u0018\u0002 \u0001(\u0003\u0012\u0019\n" +
            "\u0011created_timestamp\u0018\u0003 \u0001(\u0006\u0012\u001A\n" +
            "\u0012modified_timestamp\u0018\u0004 \u0001(\u0006\u0012\u0017\n\n" +
            "session_id\u0018\u0005 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u001C\n" +
            "\u000Fclient_identity\u0018\u0006 \u0001(\tH\u0001\u0088\u0001\u0001B\r\n" +
            "\u000B_session_idB\u0012\n" +
            "\u0010_client_identity\"Z\n" +
            "\u0014CreateSessionRequest\u0012\r\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003\u0012\u001A\n" +
            "\u0012session_timeout_ms\u0018\u0002 \u0001(\r\u0012\u0017\n" +
            "\u000Fclient_identity\u0018\u0003 \u0001(\t\"+\n" +
            "\u0015CreateSessionResponse\u0012\u0012\n\n" +
            "session_id\u0018\u0001 \u0001(\u0003\"5\n" +
            "\u0010SessionHeartbeat\u0012\r\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003\u0012\u0012\n\n" +
            "session_id\u0018\u0002 \u0001(\u0003\"\u0013\n" +
            "\u0011KeepAliveResponse\"8\n" +
            "\u0013CloseSessionRequest\u0012\r\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003\u0012\u0012\n\n" +
            "session_id\u0018\u0002 \u0001(\u0003\"\u0016\n" +
            "\u0014CloseSessionResponse\"e\n" +
            "\u0014NotificationsRequest\u0012\r\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003\u0012#\n" +
            "\u0016start_offset_exclusive\u0018\u0002 \u0001(\u0003H\u0000\u0088\u0001\u0001B\u0019\n" +
            "\u0017_start_offset_exclusive\"\u00FE\u0001\n" +
            "\u0011NotificationBatch\u0012\r\n" +
            "\u0005shard\u0018\u0001 \u0001(\u0003\u0012\u000E\n" +
            "\u0006offset\u0018\u0002 \u0001(\u0003\u0012\u0011\n" +
            "\ttimestamp\u0018\u0003 \u0001(\u0006\u0012W\n\r" +
            "notifications\u0018\u0004 \u0003(\u000B2@.io.streamnativ" +
            "e.oxia.proto.NotificationBatch.NotificationsEntry\u001A^\n" +
            "\u0012NotificationsEntry\u0012\u000B\n" +
            "\u0003key\u0018\u0001 \u0001(\t\u00127\n" +
            "\u0005value\u0018\u0002 \u0001(\u000B2(.io.streamnative.oxia.proto.Notification:\u00028\u0001\"\u00A2\u0001\n" +
            "\fNotification\u0012:\n" +
            "\u0004type\u0018\u0001 \u0001(\u000E2,.io.streamnative.oxia.proto.Notification" +
            "Type\u0012\u0017\n\n" +
            "version_id\u0018\u0002 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u001B\n" +
            "\u000Ekey_range_last\u0018\u0003 \u0001(\tH\u0001\u0088\u0001\u0001B\r\n" +
            "\u000B_version_idB\u0011\n" +
            "\u000F_key_range_last**\n" +
            "\u000EShardKeyRouter\u0012\u000B\n" +
            "\u0007UNKNOWN\u0010\u0000\u0012\u000B\n" +
            "\u0007XXHASH3\u0010\u0001*M\n" +
            "\u0011KeyComparisonType\u0012\t\n" +
            "\u0005EQUAL\u0010\u0000\u0012\t\n" +
            "\u0005FLOOR\u0010\u0001\u0012\u000B\n" +
            "\u0007CEILING\u0010\u0002\u0012\t\n" +
            "\u0005LOWER\u0010\u0003\u0012\n\n" +
            "\u0006HIGHER\u0010\u0004*Z\n" +
            "\u0006Status\u0012\u0006\n" +
            "\u0002OK\u0010\u0000\u0012\u0011\n\r" +
            "KEY_NOT_FOUND\u0010\u0001\u0012\u0019\n" +
            "\u0015UNEXPECTED_VERSION_ID\u0010\u0002\u0012\u001A\n" +
            "\u0016SESSION_DOES_NOT_EXIST\u0010\u0003*]\n" +
            "\u0010NotificationType\u0012\u000F\n" +
            "\u000BKEY_CREATED\u0010\u0000\u0012\u0010\n" +
            "\fKEY_MODIFIED\u0010\u0001\u0012\u000F\n" +
            "\u000BKEY_DELETED\u0010\u0002\u0012\u0015\n" +
            "\u0011KEY_RANGE_DELETED\u0010\u00032\u00C6\t\n" +
            "\n" +
            "OxiaClient\u0012z\n" +
            "\u0013GetShardAssignments\u00123.io.streamnative.oxia.proto.ShardAssignmentsRequest\u001A" +
            ",.io.streamnative.oxia.proto.ShardAssignments0\u0001\u0012\\\n" +
            "\u0005Write\u0012(.io.streamnative.oxia.proto.WriteRequest\u001A).io.streamnativ" +
            "e.oxia.proto.WriteResponse\u0012f\n" +
            "\u000BWriteStream\u0012(.io.streamnative.oxia.proto.WriteRequest\u001A).io.s" +
            "treamnative.oxia.proto.WriteResponse(\u0001" +
            "0\u0001\u0012[\n" +
            "\u0004Read\u0012'.io.streamnative.oxia.proto.ReadRequest\u001A(.io.streamnative.ox" +
            "ia.proto.ReadResponse0\u0001\u0012[\n" +
            "\u0004List\u0012'.io.streamnative.oxia.proto.ListRequest\u001A(.io.streamnative.oxi" +
            "a.proto.ListResponse0\u0001\u0012j\n" +
            "\tRangeScan\u0012,.io.streamnative.oxia.proto.RangeScanRequest\u001A-.io.s" +
            "treamnative.oxia.proto.RangeScanResponse0" +
            "\u0001\u0012\u0085\u0001\n" +
            "\u0012GetSequenceUpdates\u00125.io.streamnative.oxia.proto.GetSequenceUpdatesRequest\u001A6.io.str" +
            "eamnative.oxia.proto.GetSequenceUpdatesRe" +
            "sponse0\u0001\u0012u\n" +
            "\u0010GetNotifications\u00120.io.streamnative.oxia.proto.NotificationsRequest\u001A-.io" +
            ".streamnative.oxia.proto.NotificationBatc" +
            "h0\u0001\u0012t\n\r" +
            "CreateSession\u00120.io.streamnative.o" +
            "xia.proto.CreateSessionRequest\u001A1.io.streamnative.oxia" +
            ".proto.CreateSessionResponse\u0012h\n" +
            "\tKeepAlive\u0012,.io.streamnative.oxia.proto.SessionHeartb" +
            "eat\u001A-.io.streamnative.oxia.proto.KeepAliveResponse\u0012q\n" +
            "\fCloseSessio" +
            "n\u0012/.io.streamnative.oxia.proto.CloseSessionRequest\u001A0" +
            ".io.streamnative.oxia.proto.CloseSessionRespo" +
            "nseB!P\u0001Z\u001Dgithub.com/midenix/oxia/protob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    internal_static_io_midenix_oxia_proto_ShardAssignmentsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_io_midenix_oxia_proto_ShardAssignmentsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_ShardAssignmentsRequest_descriptor,
        new String[]{"Namespace"});
    internal_static_io_midenix_oxia_proto_ShardAssignments_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_io_midenix_oxia_proto_ShardAssignments_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_ShardAssignments_descriptor,
        new String[]{"Namespaces"});
    internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_descriptor = (Descriptors.Descriptor) internal_static_io_midenix_oxia_proto_ShardAssignments_descriptor.getNestedTypes().get(0);
    internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_descriptor,
        new String[]{"Key", "Value"});
    internal_static_io_midenix_oxia_proto_NamespaceShardsAssignment_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_io_midenix_oxia_proto_NamespaceShardsAssignment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_NamespaceShardsAssignment_descriptor,
        new String[]{"Assignments", "ShardKeyRouter"});
    internal_static_io_midenix_oxia_proto_ShardAssignment_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_io_midenix_oxia_proto_ShardAssignment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_ShardAssignment_descriptor,
        new String[]{"Shard", "Leader", "Int32HashRange", "ShardBoundaries"});
    internal_static_io_midenix_oxia_proto_Int32HashRange_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    internal_static_io_midenix_oxia_proto_Int32HashRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_Int32HashRange_descriptor,
        new String[]{"MinHashInclusive", "MaxHashInclusive"});
    internal_static_io_midenix_oxia_proto_WriteRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
    internal_static_io_midenix_oxia_proto_WriteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_WriteRequest_descriptor,
        new String[]{"Shard", "Puts", "Deletes", "DeleteRanges", "Shard"});
    internal_static_io_midenix_oxia_proto_WriteResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
    internal_static_io_midenix_oxia_proto_WriteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_WriteResponse_descriptor,
        new String[]{"Puts", "Deletes", "DeleteRanges"});
    internal_static_io_midenix_oxia_proto_ReadRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
    internal_static_io_midenix_oxia_proto_ReadRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_ReadRequest_descriptor,
        new String[]{"Shard", "Gets", "Shard"});
    internal_static_io_midenix_oxia_proto_ReadResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
    internal_static_io_midenix_oxia_proto_ReadResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_ReadResponse_descriptor,
        new String[]{"Gets"});
    internal_static_io_midenix_oxia_proto_SecondaryIndex_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
    internal_static_io_midenix_oxia_proto_SecondaryIndex_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_SecondaryIndex_descriptor,
        new String[]{"IndexName", "SecondaryKey"});
    internal_static_io_midenix_oxia_proto_PutRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
    internal_static_io_midenix_oxia_proto_PutRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_PutRequest_descriptor,
        new String[]{"Key", "Value", "ExpectedVersionId", "SessionId", "ClientIdentity", "PartitionKey",
            "SequenceKeyDelta", "SecondaryIndexes", "ExpectedVersionId", "SessionId", "ClientIdentity",
            "PartitionKey"});
    internal_static_io_midenix_oxia_proto_PutResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
    internal_static_io_midenix_oxia_proto_PutResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_PutResponse_descriptor,
        new String[]{"Status", "Version", "Key", "Key"});
    internal_static_io_midenix_oxia_proto_DeleteRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
    internal_static_io_midenix_oxia_proto_DeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_DeleteRequest_descriptor,
        new String[]{"Key", "ExpectedVersionId", "ExpectedVersionId"});
    internal_static_io_midenix_oxia_proto_DeleteResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
    internal_static_io_midenix_oxia_proto_DeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_DeleteResponse_descriptor,
        new String[]{"Status"});
    internal_static_io_midenix_oxia_proto_GetRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
    internal_static_io_midenix_oxia_proto_GetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_GetRequest_descriptor,
        new String[]{"Key", "IncludeValue", "ComparisonType", "SecondaryIndexName", "SecondaryIndexName"});
    internal_static_io_midenix_oxia_proto_GetResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
    internal_static_io_midenix_oxia_proto_GetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_GetResponse_descriptor,
        new String[]{"Status", "Version", "Value", "Key", "SecondaryIndexKey", "Value", "Key",
            "SecondaryIndexKey"});
    internal_static_io_midenix_oxia_proto_DeleteRangeRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
    internal_static_io_midenix_oxia_proto_DeleteRangeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_DeleteRangeRequest_descriptor,
        new String[]{"StartInclusive", "EndExclusive"});
    internal_static_io_midenix_oxia_proto_DeleteRangeResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
    internal_static_io_midenix_oxia_proto_DeleteRangeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_DeleteRangeResponse_descriptor,
        new String[]{"Status"});
    internal_static_io_midenix_oxia_proto_ListRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
    internal_static_io_midenix_oxia_proto_ListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_ListRequest_descriptor,
        new String[]{"Shard", "StartInclusive", "EndExclusive", "SecondaryIndexName", "Shard",
            "SecondaryIndexName"});
    internal_static_io_midenix_oxia_proto_ListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(19);
    internal_static_io_midenix_oxia_proto_ListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_ListResponse_descriptor,
        new String[]{"Keys"});
    internal_static_io_midenix_oxia_proto_RangeScanRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(20);
    internal_static_io_midenix_oxia_proto_RangeScanRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_RangeScanRequest_descriptor,
        new String[]{"Shard", "StartInclusive", "EndExclusive", "SecondaryIndexName", "Shard",
            "SecondaryIndexName"});
    internal_static_io_midenix_oxia_proto_RangeScanResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(21);
    internal_static_io_midenix_oxia_proto_RangeScanResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_RangeScanResponse_descriptor,
        new String[]{"Records"});
    internal_static_io_midenix_oxia_proto_GetSequenceUpdatesRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(22);
    internal_static_io_midenix_oxia_proto_GetSequenceUpdatesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_GetSequenceUpdatesRequest_descriptor,
        new String[]{"Shard", "Key"});
    internal_static_io_midenix_oxia_proto_GetSequenceUpdatesResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(23);
    internal_static_io_midenix_oxia_proto_GetSequenceUpdatesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_GetSequenceUpdatesResponse_descriptor,
        new String[]{"HighestSequenceKey"});
    internal_static_io_midenix_oxia_proto_Version_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(24);
    internal_static_io_midenix_oxia_proto_Version_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_Version_descriptor,
        new String[]{"VersionId", "ModificationsCount", "CreatedTimestamp", "ModifiedTimestamp", "SessionId",
            "ClientIdentity", "SessionId", "ClientIdentity"});
    internal_static_io_midenix_oxia_proto_CreateSessionRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(25);
    internal_static_io_midenix_oxia_proto_CreateSessionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_CreateSessionRequest_descriptor,
        new String[]{"Shard", "SessionTimeoutMs", "ClientIdentity"});
    internal_static_io_midenix_oxia_proto_CreateSessionResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(26);
    internal_static_io_midenix_oxia_proto_CreateSessionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_CreateSessionResponse_descriptor,
        new String[]{"SessionId"});
    internal_static_io_midenix_oxia_proto_SessionHeartbeat_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(27);
    internal_static_io_midenix_oxia_proto_SessionHeartbeat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_SessionHeartbeat_descriptor,
        new String[]{"Shard", "SessionId"});
    internal_static_io_midenix_oxia_proto_KeepAliveResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(28);
    internal_static_io_midenix_oxia_proto_KeepAliveResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_KeepAliveResponse_descriptor,
        new String[0]);
    internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(29);
    internal_static_io_midenix_oxia_proto_CloseSessionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor,
        new String[]{"Shard", "SessionId"});
    internal_static_io_midenix_oxia_proto_CloseSessionResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(30);
    internal_static_io_midenix_oxia_proto_CloseSessionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_CloseSessionResponse_descriptor,
        new String[0]);
    internal_static_io_midenix_oxia_proto_NotificationsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(31);
    internal_static_io_midenix_oxia_proto_NotificationsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_NotificationsRequest_descriptor,
        new String[]{"Shard", "StartOffsetExclusive", "StartOffsetExclusive"});
    internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(32);
    internal_static_io_midenix_oxia_proto_NotificationBatch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor,
        new String[]{"Shard", "Offset", "Timestamp", "Notifications"});
    internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_descriptor = (Descriptors.Descriptor) internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor.getNestedTypes().get(0);
    internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_descriptor,
        new String[]{"Key", "Value"});
    internal_static_io_midenix_oxia_proto_Notification_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(33);
    internal_static_io_midenix_oxia_proto_Notification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_midenix_oxia_proto_Notification_descriptor,
        new String[]{"Type", "VersionId", "KeyRangeLast", "VersionId", "KeyRangeLast"});
  }
}
