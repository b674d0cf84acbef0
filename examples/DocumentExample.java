import com.google.android.icing.proto.DocumentProto;
import com.google.android.icing.proto.DocumentWrapper;
import com.google.android.icing.proto.PropertyProto;

/**
 * Builds a document with a string property and an int64 property, passes it through bytes and
 * prints what it reads back. Run after the build with
 * {@code java -cp target/classes examples/DocumentExample.java}.
 */
public class DocumentExample {
  public static void main(String[] args) throws Exception {
    DocumentProto document =
        DocumentProto.newBuilder()
            .setNamespace("notes")
            .setUri("note/1")
            .setSchema("Note")
            .setCreationTimestampMs(1700000000000L)
            .addProperties(
                PropertyProto.newBuilder().setName("subject").addStringValues("Shopping list"))
            .addProperties(PropertyProto.newBuilder().setName("priority").addInt64Values(2))
            .build();
    // The bytes hold a DocumentWrapper, so they are parsed as one below.
    byte[] bytes = DocumentWrapper.newBuilder().setDocument(document).build().toByteArray();

    // Malformed bytes make parseFrom throw, which main passes on.
    DocumentWrapper wrapper = DocumentWrapper.parseFrom(bytes);
    DocumentProto read = wrapper.getDocument();
    // Deleted is never set here, so this prints the default false.
    System.out.println("read " + bytes.length + " bytes, deleted: " + wrapper.getDeleted());
    System.out.println(read.getNamespace() + " " + read.getUri() + " (" + read.getSchema()
        + ", created " + read.getCreationTimestampMs() + ")");
    for (PropertyProto property : read.getPropertiesList()) {
      // A property with no string values prints its int64 list, so one holding neither prints an
      // empty list.
      System.out.println("  " + property.getName() + ": "
          + (property.getStringValuesCount() > 0
              ? property.getStringValuesList()
              : property.getInt64ValuesList()));
    }
  }
}
