package com.norrerex.idl.businessServices;

/**
 * Every remote operation of the trading session maintenance service is declared here, with no
 * CORBA base type. An implementation only has to implement this interface. The tie class can then
 * expose it through a POA without the implementation extending a skeleton. Java does not let an
 * implementing method declare checked exceptions beyond those listed on each method here. Any new
 * failure an implementation needs to report must therefore be added here first, or mapped onto one
 * of the declared exception types.
 */
public interface TradingSessionMaintenanceServiceOperations
{
  /**
   * Adds a TradingSession.
   * @param newSession
   * @throws AlreadyExistsException session already exists
   * @throws DataValidationException problem with session definition
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   */
  void addTradingSession(com.norrerex.idl.session.TradingSessionStruct newSession) throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Builds mapping between the suffix characters and the template classes. Must
   * be called if there have been any changes to the structure of the classes (
   * added, removed, templateName changed ) or their underlying products.
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   * @return java.lang.String
   */
  String buildTemplateClassMapping() throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Generates a new date and returns it as a formatted string.
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   * @return java.lang.String
   */
  String createCurrentBusinessDay() throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Find classes that are not currently assigned to a session.
   * @param sessionName
   * @throws DataValidationException sessionName not found
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws AuthorizationException unauthorized access to method
   * @return ClassStruct - array of unassignedClasses
   */
  com.norrerex.idl.cmiProduct.ClassStruct[] getUnassignedClasses(String sessionName) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Modifies a TradingSession.
   * @param newSession
   * @throws DataValidationException session definition problem
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   */
  void modifyTradingSession(com.norrerex.idl.session.TradingSessionStruct newSession) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Removes a TradingSession based on session name.
   * @param sessionName
   * @throws DataValidationException session not found
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   */
  void removeTradingSession(String sessionName) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Add a list of class templates to the specified
   * TradingSessionTemplate. The newElementTemplate must have a unique
   * templateName.
   *
   * @param newElementTemplate
   * @throws AlreadyExistsException template already exists
   * @throws DataValidationException problem with template definition
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   */
  void addTradingSessionTemplate(com.norrerex.idl.session.TradingSessionElementTemplateStruct newElementTemplate) throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * This is the V2 counterpart of addTradingSessionTemplate and takes the V2 template struct. It
   * declares the same six exceptions, including AlreadyExistsException. A caller adding a template
   * whose name is already in use should expect that exception rather than a silent overwrite. The
   * V1 and V2 methods are separate operations, so a change to one's contract does not carry over
   * to the other.
   */
  void addTradingSessionTemplateV2(com.norrerex.idl.session.TradingSessionElementTemplateStructV2 newElementTemplate) throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Modify a list of class templates to the specified
   *    TradingSessionTemplate. The newElementTemplate must have an
   *    existing templateName. This method will report an error if you
   *    modify/remove a class template that's already assigned to a
   *    TradingSessionElement.
   * @param newElementTemplate
   * @throws DataValidationException problem with template definition
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   */
  void modifyTradingSessionTemplate(com.norrerex.idl.session.TradingSessionElementTemplateStruct newElementTemplate) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * This is the V2 counterpart of modifyTradingSessionTemplate and takes the V2 template struct.
   * Like the V1 method, it does not declare AlreadyExistsException, so the call works on an
   * existing template name. A name that cannot be matched can only surface as
   * DataValidationException or one of the other declared types.
   */
  void modifyTradingSessionTemplateV2(com.norrerex.idl.session.TradingSessionElementTemplateStructV2 newElementTemplate) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Unlike the add and modify template calls, which take a whole template struct, this adds one
   * class to the template named by templateName. No AlreadyExistsException is declared. Adding a
   * class already present, or naming a template that is not found, can therefore only be reported
   * through DataValidationException or another listed type.
   */
  void addClassToTemplate(String templateName, com.norrerex.idl.session.TemplateClassStruct addedClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * Remove TradingSessionTemplate data based on template name.
   * @param templateName
   * @throws DataValidationException data is wrong - templateName not found
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   */
  void removeTradingSessionTemplate(String templateName) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Create (persist) a set of TradingSessionElements from the supplied
   * tradingSessionName's TradingSessionTemplate (persisted).
   * The returned value is the list of TradingSessionElements (non-persisted)
   * associated with the tradingSessionName TradingSession entity Key.
   * @param sessionName
   * @param businessDay
   * @throws DataValidationException sessionName not found
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   * @return TradingSessionElementStruct - elements
   */
  com.norrerex.idl.session.TradingSessionElementStruct[] createElementsForSession(String sessionName, com.norrerex.idl.cmiUtil.DateStruct businessDay) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Creates the TradingSessionElements for the session and business day, V2 structs.
   * @param sessionName
   * @param businessDay
   * @throws DataValidationException problem with element definition
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   * @return TradingSessionElementStructV2[]
   */
  com.norrerex.idl.session.TradingSessionElementStructV2[] createElementsForSessionV2(String sessionName, com.norrerex.idl.cmiUtil.DateStruct businessDay) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Modify TradingSessionElement data.
   * @param newElement
   * @throws DataValidationException problem with element definition
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   */
  void modifyTradingSessionElement(com.norrerex.idl.session.TradingSessionElementStruct newElement) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * This is the V2 counterpart of modifyTradingSessionElement and takes the V2 element struct. It
   * declares the same exceptions as the V1 method, so callers can handle both versions the same
   * way.
   */
  void modifyTradingSessionElementV2(com.norrerex.idl.session.TradingSessionElementStructV2 newElement) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Remove the entity for the tradingSessionElementKey TradingSessionElement.
   * @param elementKey
   * @throws DataValidationException elementKey not found
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   */
  void removeTradingSessionElement(int elementKey) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * This method can be called to abort an end-of-session or price adjustment operation
   * in the Trading Session Manager.
   *
   * @param sessionName
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void abortEndOfSession(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * Called by the TradingSessionManager after the price adjustment
   * aspect of end of session has completed or in response to a request
   * to "fire" the EndOfPriceAdjustments Event.
   *
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void priceAdjustmentsComplete() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * Register the tradingSessionClient for events specific to the
   * sessionName TradingSession.
   * This method results in one SessionEventHandler object being created on the
   * TradingSessionManager for this TradingSessionClient which is shared among
   * all of this client's registered sessions.
   *
   * @param clientName
   * @param tradingSessionClient
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   */
  void registerClient(String clientName, com.norrerex.idl.internalBusinessServices.TradingSessionClient tradingSessionClient) throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

  /**
   * Register the tradingSessionsClient for events specific to the
   * list of sessionNames.
   * This method results in one SessionEventHandler object being created on the
   * TradingSessionManager for this TradingSessionClient which is shared among
   * all of this client's registered sessions.
   *
   * @param sessionNames
   * @param clientName
   * @param tradingSessionClient
   * @param registrationDetails
   * @throws CommunicationException communication error exception
   * @throws SystemException problem with remote business processing
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   */
  void registerClientWithSessions(String[] sessionNames, String clientName, com.norrerex.idl.internalBusinessServices.TradingSessionClient tradingSessionClient, com.norrerex.idl.cmiUtil.KeyValueStruct[] registrationDetails) throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

  /**
   * Called by a TradingSessionClient when a dependent service has
   * completed its start-of-session processing.
   * This method indicates to the TradingSessionManager that the dependent service
   * identified by the serviceName and originating with the client identified by
   * the clientName is available.
   *
   * @param sessionName
   * @param serviceName
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   */
  void serviceEstablished(String sessionName, String serviceName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

  /**
   * Called by a TradingSessionClient when a dependent service has
   * shutdown unexpectedly (either through a soft or hard shutdown).
   * This method indicates to the TradingSessionManager that the dependent service
   * identified by the serviceName and originating with the client identified by
   * the clientName is no longer available.
   *
   * @param sessionName
   * @param serviceName
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   */
  void serviceLost(String sessionName, String serviceName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

  /**
   * Set the product state for all of the classes/products associated with
   * this session.
   *
   * @param sessionName
   * @param newProductState
   * @throws DataValidationException session name not found
   * @throws CommunicationException server needed for updating products not available
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   */
  void setProductStatesForSession(String sessionName, short newProductState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Set the product state for all of the classes/products associated with
   * this element.
   *
   * @param elementKey
   * @param newProductState
   * @throws DataValidationException element name not found
   * @throws CommunicationException server needed for updating products not available
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   */
  void setProductStatesForElement(int elementKey, short newProductState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * This narrows the session-wide product state change to the single group named by groupName. It
   * returns ErrorCodeResultStruct[] rather than void, so results come back in the array. A normal
   * return alone does not show that every product reached productState. Callers must read the
   * array, and still handle the declared exceptions for failures of the call as a whole.
   */
  com.norrerex.idl.product.ErrorCodeResultStruct[] setProductStatesForSessionForGroup(String sessionName, String groupName, short productState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   *  Sets the product state for the groups of the associated session and
   *  returns the per-group error codes.
   * @param sessionName
   * @param newProductState
   * @throws DataValidationException session name not found
   * @throws CommunicationException server needed for updating products not available
   * @throws SystemException problem with remote business processing
   * @throws TransactionFailedException problem updating database
   * @throws AuthorizationException unauthorized access to method
   * @return GroupErrorCodeResultStruct[]
   */
  com.norrerex.idl.product.GroupErrorCodeResultStruct[] setProductStatesForSessionV2(String sessionName, short newProductState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * This is the element-keyed counterpart of setProductStatesForSessionV2. It returns per-group
   * results as GroupErrorCodeResultStruct[] instead of returning nothing as
   * setProductStatesForElement does. As with the session version, the array has to be checked even
   * when no exception is thrown.
   */
  com.norrerex.idl.product.GroupErrorCodeResultStruct[] setProductStatesForElementV2(int elementKey, short newProductState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Called by the manual operator person to start the end of day processing
   * for all sessions.
   *
   * @param forceStart
   * @param abortOnError
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void startEndOfDay(boolean forceStart, boolean abortOnError) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * Called by the manual operator person to start the end of session
   * processing for the specified session.
   *
   * @param sessionName
   * @param forceStart
   * @param abortOnError
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void startEndOfSession(String sessionName, boolean forceStart, boolean abortOnError) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * This method can be called by on-site personnel to initiate a price
   * adjustment session for the current "pre-mature" trading day.
   *
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void startPriceAdjustments() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * This method can be called by on-site personnel to initiate a price
   * adjustment session for the current "pre-mature" trading day for specified
   * servers only.
   *
   * @param serverNames
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void startPriceAdjustmentsForServers(String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * This method can be called by on-site personnel to initiate
   * start of session processing for a previously scheduled session.
   *
   * @param sessionName
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void startSession(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
  *This method allows the calling method to "fire" an event specific to the
  *eventType for the specified sessionName TradingSession. If eventType is not
  *one which refers to a Report.Status.* value then return false of method.
  *This method allows one company to "catch up" another session in
  *case that session has already started.
  *Processing of the "fired" event will only occur if the "fired" event is the
  *next event in the event processing sequence which includes the eventType.
  *The user can work around this constraint by calling this method multiple
  *times.
  *
  * @param eventType
  * @param sessionName
  * @param contextString
  * @param waitForCompletion
  * @param vetoable
  * @throws SystemException problem with remote business processing
  * @throws CommunicationException communication error exception
  * @throws AuthorizationException unauthorized access to method
  * @throws DataValidationException data is wrong
  * @throws TransactionFailedException problem updating database
  * @return boolean
  */
  boolean fireEvent(int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * This method allows the calling method to "fire" an event specific to the
   * eventType for the specified sessionName TradingSession. If eventType is not
   * one which refers to a Report.Status.* value then return false of method.
   * This method allows one company to "catch up" another session in
   * case that session has already started.
   * You can fire events for servers too by specifing in optional String Array.
   * If serverNames does not include a matching server then no event is fired.
   * NOTE: This method will NOT start the dependency service!
   * So you might want to check the next service via getEventService...
   * and determine whether the
   * next service should be started(startService...).
   *
   * @param eventType
   * @param sessionName
   * @param contextString
   * @param waitForCompletion
   * @param vetoable
   * @param serverNames
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   * @return boolean
   */
  boolean fireEventForServers(int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * This method can be called by on-site personnel to initiate
   * start of session processing for a previously scheduled session.
   * Of course, to the specified servers only!
   * NOTE: This method will NOT start the dependency service!
   * So you might want to check the next service via getEventService...
   * and determine whether the
   * next service should be started(startService...).
   *
   * @param sessionName
   * @param serverNames
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void startSessionForServers(String sessionName, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * Called by the manual operator person to start the end of session
   * processing for the specified session.
   * Of course, to the specified servers only!
   * NOTE: This method will NOT start the dependency service!
   * So you might want to check the next service via getEventService...
   * and determine whether the
   * next service should be started(startService...).
   *
   * @param sessionName
   * @param forceStart
   * @param abortOnError
   * @param serverNames
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void startEndOfSessionForServers(String sessionName, boolean forceStart, boolean abortOnError, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * Called by the manual operator person to start the end of day processing
   * for all sessions.
   * Of course, to the specified servers only!
   * NOTE: This method will NOT start the dependency service!
   * So you might want to check the next service via getEventService...
   * and determine whether the
   * next service should be started(startService...).
   *
   * @param forceStart
   * @param abortOnError
   * @param serverNames
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void startEndOfDayForServers(boolean forceStart, boolean abortOnError, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * Called by the TradingSessionManager after the price adjustment
   * aspect of end of session has completed or in response to a request
   * to "fire" the EndOfPriceAdjustments Event.
   * Of course, for the specified servers only!
   * NOTE: This method will NOT start the dependency service!
   * So you might want to check the next service via getEventService...
   * and determine whether the
   * next service should be started(startService...).
   *
   * @param serverNames
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void priceAdjustmentsCompleteForServers(String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * Called by the manual operator person to start the end of sales processing
   * for the specified session.
   *
   * @param sessionName
   * @param forceStart
   * @param abortOnError
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void startEndOfSales(String sessionName, boolean forceStart, boolean abortOnError) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;

  /**
   * Called by the manual operator person to start the clear end of sales
   * processing for the specified session.
   *
   * @param sessionName
   * @param forceStart
   * @param abortOnErro
   * @throws SystemException problem with remote business processing
   * @throws CommunicationException communication error exception
   * @throws AuthorizationException unauthorized access to method
   * @throws DataValidationException data is wrong
   * @throws TransactionFailedException problem updating database
   */
  void startClearEndOfSales(String sessionName, boolean forceStart, boolean abortOnErro) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;
}
