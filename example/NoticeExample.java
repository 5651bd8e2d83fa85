import com.ibm.wsspi.copyright.Copyright;

/**
 * A caller of the library: it places a short notice inside its own line, and embeds a long
 * notice in its own class file through a constant of its own.
 */
public class NoticeExample {

   /** A compile-time constant, so the notice text lands in this class's binary. */
   static final String COPYRIGHT = Copyright.LONG_COPYRIGHT_2005_06;

   public static void main(String[] args) {
      System.out.println("Notice Example 1.0 - " + Copyright.COPYRIGHT_2005_06 + " Starting up.");
      // The long notice opens and closes with two newlines, so it needs no separators from the
      // surrounding text.
      System.out.print("About this program:" + COPYRIGHT + "End of notice.\n");
   }
}
