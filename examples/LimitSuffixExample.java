import com.cyrevan.wf.core.thrift.evfs.ncTLimitSuffixDoc;
import com.cyrevan.wf.core.thrift.evfs.ncTSuffixType;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

/**
 * Builds an ncTLimitSuffixDoc from its command line (suffix-type number, suffix list, deny flag),
 * writes it through TBinaryProtocol, reads the bytes back into a new doc and prints that.
 */
public class LimitSuffixExample {
  public static void main(String[] args) throws Exception {
    // Exactly three arguments are required. Any other count exits with status 2 before anything is
    // built.
    if (args.length != 3) {
      System.err.println("usage: LimitSuffixExample SUFFIX_TYPE SUFFIXES DENY_FLAG");
      System.exit(2);
    }
    // findByValue gives null for a number outside 1 to 4, so the doc is built with no suffix type.
    // parseBoolean reads anything but "true" as false.
    ncTLimitSuffixDoc doc = new ncTLimitSuffixDoc(
        ncTSuffixType.findByValue(Integer.parseInt(args[0])), args[1], Boolean.parseBoolean(args[2]));
    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(doc);
    ncTLimitSuffixDoc back = new ncTLimitSuffixDoc();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(back, bytes);
    System.out.println(back);
  }
}
