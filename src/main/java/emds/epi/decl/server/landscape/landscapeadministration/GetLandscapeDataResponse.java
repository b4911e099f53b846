/*
 * Root message listing entry and value pairs for the requested scenario.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetLandscapeDataResponse {

  public List<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> values;
}
