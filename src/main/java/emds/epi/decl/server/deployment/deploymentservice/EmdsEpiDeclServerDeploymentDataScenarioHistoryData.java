/*
 * One history event, held as event and user strings plus a Date.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import java.util.Date;

public class EmdsEpiDeclServerDeploymentDataScenarioHistoryData {

  public String event;
  public String user;
  public Date time;
}
