/*
 * Pairs a scenario identifier with its state, held as a plain string.
 */
package emds.epi.decl.server.deployment.deploymentservice;

public class EmdsEpiDeclServerDeploymentDataScenarioInfoData {

  public EmdsEpiDeclBasedataScenarioIdentifier scenario;
  public String state;
}
