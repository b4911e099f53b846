/*
 * Root message naming the scenario whose entry infos are wanted.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetLandcapeInfoRequest {

  public EmdsEpiDeclBasedataScenarioIdentifier scenario;
}
