import java.util.Arrays;

import oracle.adf.share.wlst.resources.Messages;

/**
 * Prints one message in the JVM's default language, e.g.
 * java -Duser.language=fr -cp target/classes example/Example.java CREATED_CONN db1
 */
public class Example
{
  public static void main(String[] args)
  {
    // The first argument is the message key; the rest fill its placeholders.
    System.out.println(Messages.format(args[0], (Object[]) Arrays.copyOfRange(args, 1, args.length)));
  }
}
