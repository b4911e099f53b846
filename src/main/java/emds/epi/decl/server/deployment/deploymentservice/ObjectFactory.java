/*
 * Registers a factory that JAXB uses to build empty instances of the deployment service's request
 * and response types and of the data types nested inside them. Each method calls its class's
 * no-argument constructor and returns the new object, leaving every field at its default. The
 * class holds no state, so callers can share one instance or create many, and the methods can be
 * called in any order. It declares no methods that return a JAXBElement, so it only produces plain
 * objects and wraps nothing in an element.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB needs a public no-argument constructor so it can create the registry itself before
   * calling any of its create methods.
   */
  public ObjectFactory() {
  }

  /**
   * Every call returns a new object, so two calls never share state and the caller owns what it
   * gets back. Fields stay unset until the caller fills them or the unmarshaller does.
   */
  public SuspendScenarioResponse createSuspendScenarioResponse() {
    return new SuspendScenarioResponse();
  }

  public GetScenarioHistoryRequest createGetScenarioHistoryRequest() {
    return new GetScenarioHistoryRequest();
  }

  public DeActivateScenarioResponse createDeActivateScenarioResponse() {
    return new DeActivateScenarioResponse();
  }

  public UpdateGroupNameRequest createUpdateGroupNameRequest() {
    return new UpdateGroupNameRequest();
  }

  public ActivateScenarioRequest createActivateScenarioRequest() {
    return new ActivateScenarioRequest();
  }

  public StoreGroupNameResponse createStoreGroupNameResponse() {
    return new StoreGroupNameResponse();
  }

  /**
   * The token request and response types are built the same way as the others. The factory does
   * not check or enforce any order between acquiring and freeing a token, so any sequence rule
   * belongs to the code that sends these objects.
   */
  public AquireDeploymentTokenRequest createAquireDeploymentTokenRequest() {
    return new AquireDeploymentTokenRequest();
  }

  public GetDeploymentInfoRequest createGetDeploymentInfoRequest() {
    return new GetDeploymentInfoRequest();
  }

  public DeleteGroupIdRequest createDeleteGroupIdRequest() {
    return new DeleteGroupIdRequest();
  }

  /**
   * Besides the request and response wrappers, the factory also builds the data types they carry,
   * such as this image data, so JAXB can instantiate them while it reads nested XML content.
   */
  public EmdsEpiDeclServerDeploymentDataScenarioImageData createEmdsEpiDeclServerDeploymentDataScenarioImageData() {
    return new EmdsEpiDeclServerDeploymentDataScenarioImageData();
  }

  public FreeDeploymentTokenResponse createFreeDeploymentTokenResponse() {
    return new FreeDeploymentTokenResponse();
  }

  public ResumeScenarioResponse createResumeScenarioResponse() {
    return new ResumeScenarioResponse();
  }

  /**
   * The callback request and response types are built the same way. Nothing in the factory
   * separates inbound messages from outbound ones.
   */
  public ReDeployScenarioCallbackRequest createReDeployScenarioCallbackRequest() {
    return new ReDeployScenarioCallbackRequest();
  }

  public ResumeAllScenariosResponse createResumeAllScenariosResponse() {
    return new ResumeAllScenariosResponse();
  }

  public GetScenarioInfoResponse createGetScenarioInfoResponse() {
    return new GetScenarioInfoResponse();
  }

  public GetDeployedScenariosResponse createGetDeployedScenariosResponse() {
    return new GetDeployedScenariosResponse();
  }

  public GetScenarioHistoryResponse createGetScenarioHistoryResponse() {
    return new GetScenarioHistoryResponse();
  }

  public GetDeployedScenariosRequest createGetDeployedScenariosRequest() {
    return new GetDeployedScenariosRequest();
  }

  public GetDeploymentInfoResponse createGetDeploymentInfoResponse() {
    return new GetDeploymentInfoResponse();
  }

  public ActivateSelectedScenariosResponse createActivateSelectedScenariosResponse() {
    return new ActivateSelectedScenariosResponse();
  }

  public DeActivateScenarioRequest createDeActivateScenarioRequest() {
    return new DeActivateScenarioRequest();
  }

  public UnDeployScenarioCallbackRequest createUnDeployScenarioCallbackRequest() {
    return new UnDeployScenarioCallbackRequest();
  }

  public GetAllDeployedScenariosResponse createGetAllDeployedScenariosResponse() {
    return new GetAllDeployedScenariosResponse();
  }

  public ResumeScenarioRequest createResumeScenarioRequest() {
    return new ResumeScenarioRequest();
  }

  public StoreGroupNameRequest createStoreGroupNameRequest() {
    return new StoreGroupNameRequest();
  }

  public SuspendAllScenariosResponse createSuspendAllScenariosResponse() {
    return new SuspendAllScenariosResponse();
  }

  /**
   * The selected-scenario requests come back as empty objects like all the others. Any scenarios
   * to act on have to be set by the caller before marshalling.
   */
  public DeActivateSelectedScenariosRequest createDeActivateSelectedScenariosRequest() {
    return new DeActivateSelectedScenariosRequest();
  }

  public DeployScenarioCallbackResponse createDeployScenarioCallbackResponse() {
    return new DeployScenarioCallbackResponse();
  }

  public StoreScenarioGroupsResponse createStoreScenarioGroupsResponse() {
    return new StoreScenarioGroupsResponse();
  }

  public ActivateScenarioResponse createActivateScenarioResponse() {
    return new ActivateScenarioResponse();
  }

  public DeActivateSelectedScenariosResponse createDeActivateSelectedScenariosResponse() {
    return new DeActivateSelectedScenariosResponse();
  }

  public FreeDeploymentTokenRequest createFreeDeploymentTokenRequest() {
    return new FreeDeploymentTokenRequest();
  }

  public ActivateSelectedScenariosRequest createActivateSelectedScenariosRequest() {
    return new ActivateSelectedScenariosRequest();
  }

  public AquireDeploymentTokenResponse createAquireDeploymentTokenResponse() {
    return new AquireDeploymentTokenResponse();
  }

  public GetScenarioInfoRequest createGetScenarioInfoRequest() {
    return new GetScenarioInfoRequest();
  }

  public DeleteGroupIdResponse createDeleteGroupIdResponse() {
    return new DeleteGroupIdResponse();
  }

  public ResumeAllScenariosRequest createResumeAllScenariosRequest() {
    return new ResumeAllScenariosRequest();
  }

  public GetAllDeployedScenariosRequest createGetAllDeployedScenariosRequest() {
    return new GetAllDeployedScenariosRequest();
  }

  public GetScenarioFileRequest createGetScenarioFileRequest() {
    return new GetScenarioFileRequest();
  }

  public DeployScenarioCallbackRequest createDeployScenarioCallbackRequest() {
    return new DeployScenarioCallbackRequest();
  }

  public SuspendAllScenariosRequest createSuspendAllScenariosRequest() {
    return new SuspendAllScenariosRequest();
  }

  public EmdsEpiDeclServerDeploymentDataDeploymentInfo createEmdsEpiDeclServerDeploymentDataDeploymentInfo() {
    return new EmdsEpiDeclServerDeploymentDataDeploymentInfo();
  }

  public GetScenarioGroupsRequest createGetScenarioGroupsRequest() {
    return new GetScenarioGroupsRequest();
  }

  public UnDeployScenarioCallbackResponse createUnDeployScenarioCallbackResponse() {
    return new UnDeployScenarioCallbackResponse();
  }

  public StoreScenarioGroupsRequest createStoreScenarioGroupsRequest() {
    return new StoreScenarioGroupsRequest();
  }

  public SuspendScenarioRequest createSuspendScenarioRequest() {
    return new SuspendScenarioRequest();
  }

  public EmdsEpiDeclServerDeploymentDataScenarioHistoryData createEmdsEpiDeclServerDeploymentDataScenarioHistoryData() {
    return new EmdsEpiDeclServerDeploymentDataScenarioHistoryData();
  }

  /**
   * This type is resolved inside this package because the file imports nothing but XmlRegistry. It
   * is a different class from the identifier of the same name in the landscape administration
   * package, so an instance of one cannot be passed where the other is expected.
   */
  public EmdsEpiDeclBasedataScenarioIdentifier createEmdsEpiDeclBasedataScenarioIdentifier() {
    return new EmdsEpiDeclBasedataScenarioIdentifier();
  }

  public EmdsEpiDeclServerDeploymentDataScenarioGroupData createEmdsEpiDeclServerDeploymentDataScenarioGroupData() {
    return new EmdsEpiDeclServerDeploymentDataScenarioGroupData();
  }

  public ReDeployScenarioCallbackResponse createReDeployScenarioCallbackResponse() {
    return new ReDeployScenarioCallbackResponse();
  }

  public GetScenarioFileResponse createGetScenarioFileResponse() {
    return new GetScenarioFileResponse();
  }

  public GetScenarioGroupsResponse createGetScenarioGroupsResponse() {
    return new GetScenarioGroupsResponse();
  }

  public UpdateGroupNameResponse createUpdateGroupNameResponse() {
    return new UpdateGroupNameResponse();
  }

  public EmdsEpiDeclServerDeploymentDataScenarioInfoData createEmdsEpiDeclServerDeploymentDataScenarioInfoData() {
    return new EmdsEpiDeclServerDeploymentDataScenarioInfoData();
  }

  /**
   * JAXB looks up factory methods by return type, so the order of these methods has no effect. A
   * new create method is only needed when a new type is added to the package.
   */
  public EmdsEpiDeclServerDeploymentDataDeploymentToken createEmdsEpiDeclServerDeploymentDataDeploymentToken() {
    return new EmdsEpiDeclServerDeploymentDataDeploymentToken();
  }

}
