/*
 * Pairs a scenario identifier with raw bytes, which JAXB encodes as base64.
 */
package emds.epi.decl.server.deployment.deploymentservice;

public class EmdsEpiDeclServerDeploymentDataScenarioImageData {

  public EmdsEpiDeclBasedataScenarioIdentifier scenario;
  public byte[] image;
}
