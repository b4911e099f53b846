package emds.epi.decl.server.deployment.deploymentservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class DeploymentServiceBindingTest {

  private final ObjectFactory factory = new ObjectFactory();
  private final JAXBContext context;

  public DeploymentServiceBindingTest() throws Exception {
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
    assertEquals(48, messages);
  }

  @Test
  public void filledMessagesKeepTheirValues() throws Exception {
    EmdsEpiDeclBasedataScenarioIdentifier scenario =
        factory.createEmdsEpiDeclBasedataScenarioIdentifier();
    scenario.name = "Orders";
    EmdsEpiDeclServerDeploymentDataScenarioGroupData group =
        factory.createEmdsEpiDeclServerDeploymentDataScenarioGroupData();
    group.name = "Nightly";
    group.scenarios = List.of(factory.createEmdsEpiDeclBasedataScenarioIdentifier(), scenario);
    StoreScenarioGroupsRequest store = factory.createStoreScenarioGroupsRequest();
    store.groups = List.of(group);
    group = ((StoreScenarioGroupsRequest) roundTrip(store)).groups.get(0);
    assertEquals("Nightly", group.name);
    assertEquals("Orders", group.scenarios.get(1).name);

    GetScenarioFileResponse file = factory.createGetScenarioFileResponse();
    file.image = factory.createEmdsEpiDeclServerDeploymentDataScenarioImageData();
    file.image.image = new byte[] {1, 2, -3};
    file = (GetScenarioFileResponse) roundTrip(file);
    assertArrayEquals(new byte[] {1, 2, -3}, file.image.image);
  }

  @Test(expected = UnmarshalException.class)
  public void landscapeMessageIsRefused() throws Exception {
    context.createUnmarshaller().unmarshal(new StringReader("<getLandscapeDataRequest/>"));
  }
}
