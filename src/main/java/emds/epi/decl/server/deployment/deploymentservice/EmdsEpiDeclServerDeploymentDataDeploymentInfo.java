/*
 * Pairs a user with a time; JAXB writes the Date as an xs:dateTime value.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import java.util.Date;

public class EmdsEpiDeclServerDeploymentDataDeploymentInfo {

  public String user;
  public Date time;
}
