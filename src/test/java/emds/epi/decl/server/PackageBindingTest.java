/*
 * Builds one JAXB context from the package of the factory's class and round-trips, through that
 * context, every Request and Response the factory creates. It then checks that the number of
 * messages found matches the expected count, and expects XML whose root belongs to another package
 * to be refused. Subclasses pass in the factory, the count and the foreign XML.
 */
package emds.epi.decl.server;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

/** Checks that a context built from the factory's package binds its messages and no others. */
public abstract class PackageBindingTest<F> {

  protected final F factory;
  private final int messages;
  private final String foreignMessage;
  private final JAXBContext context;

  protected PackageBindingTest(F factory, int messages, String foreignMessage) throws Exception {
    this.factory = factory;
    this.messages = messages;
    this.foreignMessage = foreignMessage;
    context = JAXBContext.newInstance(factory.getClass().getPackageName());
  }

  protected Object roundTrip(Object message) throws Exception {
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(message, xml);
    return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
  }

  @Test
  public void everyMessageReadsBackAsItsOwnClass() throws Exception {
    int found = 0;
    // String.matches only succeeds when the whole name fits, so only methods named
    // create...Request or create...Response are counted, and each of them must take no arguments
    // for invoke to work.
    for (Method create : factory.getClass().getMethods()) {
      if (create.getName().matches("create.*(Request|Response)")) {
        assertEquals(create.getReturnType(), roundTrip(create.invoke(factory)).getClass());
        found++;
      }
    }
    // Fails when factory methods are added or removed, because the count must equal the expected
    // number of messages exactly.
    assertEquals(messages, found);
  }

  @Test(expected = UnmarshalException.class)
  public void foreignMessageIsRefused() throws Exception {
    context.createUnmarshaller().unmarshal(new StringReader(foreignMessage));
  }
}
