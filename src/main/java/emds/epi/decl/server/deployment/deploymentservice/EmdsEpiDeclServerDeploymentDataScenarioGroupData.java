/*
 * Named scenario group that holds a string id and the identifiers of the scenarios it contains.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import java.util.List;

public class EmdsEpiDeclServerDeploymentDataScenarioGroupData {

  public String id;
  public String name;
  public List<EmdsEpiDeclBasedataScenarioIdentifier> scenarios;
}
