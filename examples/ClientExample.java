import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import io.midenix.oxia.proto.Client;
import java.util.HexFormat;

/**
 * What a caller does with {@link Client#getDescriptor()}: with no arguments, lists the methods of the
 * OxiaClient service; with {@code TYPE 'TEXT'}, builds that message from protobuf text format, prints
 * its wire bytes in hex and the message parsed back from them.
 */
public final class ClientExample {
  private ClientExample() {
  }

  public static void main(String[] args) throws Exception {
    Descriptors.FileDescriptor file = Client.getDescriptor();
    if (args.length == 0) {
      for (Descriptors.MethodDescriptor m : file.findServiceByName("OxiaClient").getMethods()) {
        System.out.println(m.getName() + "(" + (m.isClientStreaming() ? "stream " : "") + m.getInputType().getName()
            + ") returns (" + (m.isServerStreaming() ? "stream " : "") + m.getOutputType().getName() + ")");
      }
      return;
    }
    Descriptors.Descriptor type = file.findMessageTypeByName(args[0]);
    // The lookup takes a name relative to the file's package, so a fully qualified name or a
    // nested type is not found.
    if (type == null) {
      System.err.println("no message type " + args[0] + " in " + file.getName());
      System.exit(1);
    }
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    try {
      // With no TEXT nothing is set, so the message encodes to no bytes and the hex line is empty.
      TextFormat.merge(args.length > 1 ? args[1] : "", builder);
    } catch (TextFormat.ParseException e) {
      // Parse errors can span lines; collapsing whitespace keeps the report on one line.
      System.err.println(e.getMessage().replaceAll("\\s+", " "));
      System.exit(1);
    }
    byte[] bytes = builder.build().toByteArray();
    System.out.println(HexFormat.of().formatHex(bytes));
    // print, not println, because text format already ends each field with a newline.
    System.out.print(DynamicMessage.parseFrom(type, bytes));
  }
}
