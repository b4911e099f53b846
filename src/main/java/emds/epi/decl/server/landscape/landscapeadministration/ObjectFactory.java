/*
 * Registers a factory that JAXB uses to build empty instances of the landscape administration
 * service's request and response types and of the data types they carry. Each method returns a new
 * object made with the no-argument constructor, and the class holds no state, so the methods can
 * be called in any order.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry marker lets JAXB use these create methods when a context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB needs this public no-argument constructor to create the registry before it calls any
   * create method.
   */
  public ObjectFactory() {
  }

  public GetLandcapeInfoResponse createGetLandcapeInfoResponse() {
    return new GetLandcapeInfoResponse();
  }

  public GetLandcapeInfoRequest createGetLandcapeInfoRequest() {
    return new GetLandcapeInfoRequest();
  }

  public GetLandscapeDataRequest createGetLandscapeDataRequest() {
    return new GetLandscapeDataRequest();
  }

  public EmdsEpiDeclServerLandscapeDataEntryTypes createEmdsEpiDeclServerLandscapeDataEntryTypes() {
    return new EmdsEpiDeclServerLandscapeDataEntryTypes();
  }

  public TestEntryRequest createTestEntryRequest() {
    return new TestEntryRequest();
  }

  public StoreLandscapeDataRequest createStoreLandscapeDataRequest() {
    return new StoreLandscapeDataRequest();
  }

  public EmdsEpiDeclServerLandscapeDataEntryOption createEmdsEpiDeclServerLandscapeDataEntryOption() {
    return new EmdsEpiDeclServerLandscapeDataEntryOption();
  }

  public TestLandscapeDataRequest createTestLandscapeDataRequest() {
    return new TestLandscapeDataRequest();
  }

  public EmdsEpiDeclServerLandscapeDataLandscapeInfo createEmdsEpiDeclServerLandscapeDataLandscapeInfo() {
    return new EmdsEpiDeclServerLandscapeDataLandscapeInfo();
  }

  public TestLandscapeDataResponse createTestLandscapeDataResponse() {
    return new TestLandscapeDataResponse();
  }

  /**
   * With no import, this name refers to this package's own identifier class, which is separate
   * from the deployment package's class of the same name.
   */
  public EmdsEpiDeclBasedataScenarioIdentifier createEmdsEpiDeclBasedataScenarioIdentifier() {
    return new EmdsEpiDeclBasedataScenarioIdentifier();
  }

  public TestEntryResponse createTestEntryResponse() {
    return new TestEntryResponse();
  }

  public GetEnvEntryTypesRequest createGetEnvEntryTypesRequest() {
    return new GetEnvEntryTypesRequest();
  }

  public GetEnvEntryTypesResponse createGetEnvEntryTypesResponse() {
    return new GetEnvEntryTypesResponse();
  }

  public GetLandcapeInfoForEntryResponse createGetLandcapeInfoForEntryResponse() {
    return new GetLandcapeInfoForEntryResponse();
  }

  public GetLandscapeDataResponse createGetLandscapeDataResponse() {
    return new GetLandscapeDataResponse();
  }

  public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue createEmdsEpiDeclServerLandscapeDataLandscapeEntryValue() {
    return new EmdsEpiDeclServerLandscapeDataLandscapeEntryValue();
  }

  public GetLandcapeInfoForEntryRequest createGetLandcapeInfoForEntryRequest() {
    return new GetLandcapeInfoForEntryRequest();
  }

  /**
   * Like every other method here, this one returns a new object with no fields set, and that
   * object belongs to the caller.
   */
  public StoreLandscapeDataResponse createStoreLandscapeDataResponse() {
    return new StoreLandscapeDataResponse();
  }

}
