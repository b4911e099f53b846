/*
 * Pairs a scenario name with a version; it has no root annotation, so it appears nested inside
 * messages.
 */
package emds.epi.decl.server.deployment.deploymentservice;

public class EmdsEpiDeclBasedataScenarioIdentifier {

  public String name;
  public String version;
}
