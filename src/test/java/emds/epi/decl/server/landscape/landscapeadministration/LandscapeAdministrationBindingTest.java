/*
 * Runs the shared binding checks on the landscape package, whose 7 request and response pairs give
 * 14 messages, and expects a deployment root element to be refused. The extra test round-trips
 * scenario data with entry values, and entry types with their options.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

import static org.junit.Assert.assertEquals;

import emds.epi.decl.server.PackageBindingTest;
import java.util.List;
import org.junit.Test;

public class LandscapeAdministrationBindingTest extends PackageBindingTest<ObjectFactory> {

  public LandscapeAdministrationBindingTest() throws Exception {
    super(new ObjectFactory(), 14, "<suspendScenarioRequest/>");
  }

  @Test
  public void filledMessagesKeepTheirValues() throws Exception {
    StoreLandscapeDataRequest store = factory.createStoreLandscapeDataRequest();
    store.scenario = factory.createEmdsEpiDeclBasedataScenarioIdentifier();
    store.scenario.name = "Billing";
    EmdsEpiDeclServerLandscapeDataLandscapeEntryValue port =
        factory.createEmdsEpiDeclServerLandscapeDataLandscapeEntryValue();
    port.value = "8080";
    // An entry value whose fields are both null must stay in the list, so that the filled value
    // remains at index 1.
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
    // Repeats the same check one level deeper: a blank option comes before the named one, inside a
    // type, inside the response's list.
    type.options = List.of(factory.createEmdsEpiDeclServerLandscapeDataEntryOption(), option);
    GetEnvEntryTypesResponse types = factory.createGetEnvEntryTypesResponse();
    types.types = List.of(type);
    type = ((GetEnvEntryTypesResponse) roundTrip(types)).types.get(0);
    assertEquals("url", type.name);
    assertEquals("tls", type.options.get(1).name);
  }
}
