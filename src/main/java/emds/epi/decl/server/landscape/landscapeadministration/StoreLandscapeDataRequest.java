/*
 * Root message pairing a scenario identifier with the list of entry values to store under it.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StoreLandscapeDataRequest {

  public EmdsEpiDeclBasedataScenarioIdentifier scenario;
  public List<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> values;
}
