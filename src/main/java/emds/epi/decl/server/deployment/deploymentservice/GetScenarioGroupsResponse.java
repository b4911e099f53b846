/*
 * Root message listing scenario groups in the same shape that the store request sends.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetScenarioGroupsResponse {

  public List<EmdsEpiDeclServerDeploymentDataScenarioGroupData> groups;
}
