package emds.epi.decl.server.landscape.landscapeadministration;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class LandscapeAdministrationBindingTest {

  private final ObjectFactory factory = new ObjectFactory();
  private final JAXBContext context;

  public LandscapeAdministrationBindingTest() throws Exception {
    context = JAXBContext.newInstance(getClass().getPackageName());
  }

  private Object roundTrip(Object message) throws Exception {
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(message, xml);
    return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
  }

  @Test
  public void everyMessageReadsBackAsItsOwnClass() throws Exception {
    int messages = 0;
    for (Method create : ObjectFactory.class.getMethods()) {
      if (create.getName().matches("create.*(Request|Response)")) {
        assertEquals(create.getReturnType(), roundTrip(create.invoke(factory)).getClass());
        messages++;
      }
    }
    assertEquals(14, messages);
  }

  @Test
  public void filledMessagesKeepTheirValues() throws Exception {
    StoreLandscapeDataRequest store = factory.createStoreLandscapeDataRequest();
    store.scenario = factory.createEmdsEpiDeclBasedataScenarioIdentifier();
    store.scenario.name = "Billing";
    EmdsEpiDeclServerLandscapeDataLandscapeEntryValue port =
        factory.createEmdsEpiDeclServerLandscapeDataLandscapeEntryValue();
    port.value = "8080";
    store.values = List.of(factory.createEmdsEpiDeclServerLandscapeDataLandscapeEntryValue(), port);
    store = (StoreLandscapeDataRequest) roundTrip(store);
    assertEquals("Billing", store.scenario.name);
    assertEquals("8080", store.values.get(1).value);

    EmdsEpiDeclServerLandscapeDataEntryOption option =
        factory.createEmdsEpiDeclServerLandscapeDataEntryOption();
    option.name = "tls";
    EmdsEpiDeclServerLandscapeDataEntryTypes type =
        factory.createEmdsEpiDeclServerLandscapeDataEntryTypes();
    type.name = "url";
    type.options = List.of(factory.createEmdsEpiDeclServerLandscapeDataEntryOption(), option);
    GetEnvEntryTypesResponse types = factory.createGetEnvEntryTypesResponse();
    types.types = List.of(type);
    type = ((GetEnvEntryTypesResponse) roundTrip(types)).types.get(0);
    assertEquals("url", type.name);
    assertEquals("tls", type.options.get(1).name);
  }

  @Test(expected = UnmarshalException.class)
  public void deploymentMessageIsRefused() throws Exception {
    context.createUnmarshaller().unmarshal(new StringReader("<suspendScenarioRequest/>"));
  }
}
