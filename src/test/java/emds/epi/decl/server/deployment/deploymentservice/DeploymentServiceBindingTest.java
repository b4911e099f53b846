/*
 * Runs the shared binding checks on the deployment package, whose 24 request and response pairs
 * give 48 messages, and expects a landscape root element to be refused. The extra test round-trips
 * nested lists and a byte array.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import emds.epi.decl.server.PackageBindingTest;
import java.util.List;
import org.junit.Test;

public class DeploymentServiceBindingTest extends PackageBindingTest<ObjectFactory> {

  public DeploymentServiceBindingTest() throws Exception {
    super(new ObjectFactory(), 48, "<getLandscapeDataRequest/>");
  }

  @Test
  public void filledMessagesKeepTheirValues() throws Exception {
    EmdsEpiDeclBasedataScenarioIdentifier scenario =
        factory.createEmdsEpiDeclBasedataScenarioIdentifier();
    scenario.name = "Orders";
    EmdsEpiDeclServerDeploymentDataScenarioGroupData group =
        factory.createEmdsEpiDeclServerDeploymentDataScenarioGroupData();
    group.name = "Nightly";
    // The blank identifier at index 0 must still take up a slot in the list, or the get(1) call
    // below would fail.
    group.scenarios = List.of(factory.createEmdsEpiDeclBasedataScenarioIdentifier(), scenario);
    StoreScenarioGroupsRequest store = factory.createStoreScenarioGroupsRequest();
    store.groups = List.of(group);
    group = ((StoreScenarioGroupsRequest) roundTrip(store)).groups.get(0);
    assertEquals("Nightly", group.name);
    assertEquals("Orders", group.scenarios.get(1).name);

    GetScenarioFileResponse file = factory.createGetScenarioFileResponse();
    file.image = factory.createEmdsEpiDeclServerDeploymentDataScenarioImageData();
    // The negative byte checks that the base64 form keeps signed byte values intact.
    file.image.image = new byte[] {1, 2, -3};
    file = (GetScenarioFileResponse) roundTrip(file);
    assertArrayEquals(new byte[] {1, 2, -3}, file.image.image);
  }
}
