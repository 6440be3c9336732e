/*
 * Declares the reply callbacks for asynchronous trading-session service requests under the CORBA
 * Messaging reply-handler model. Each request has a pair of methods: one receives the successful
 * result, and a matching _excep method receives an AMI_TradingSessionServiceExceptionHolder when
 * the request raises an exception. For a given reply only one method of its pair is invoked. Every
 * method returns void, so the handler gets data solely through its parameter. Extending
 * ReplyHandlerOperations ties these callbacks into the standard reply-handler contract.
 */
package com.norrerex.idl.businessServices;

/**
 * Every _excep method shares one exception holder type, so a single handler can route failures
 * from all of these requests through common code.
 */
public interface AMI_TradingSessionServiceHandlerOperations
  extends org.omg.Messaging.ReplyHandlerOperations
{
  /**
   * Receives the whole TradingSessionStruct array in one call; a sequence reply can be empty, so a
   * zero-length array is a valid result.
   */
  void getCurrentTradingSessionsForClasses(com.norrerex.idl.session.TradingSessionStruct[] value);
  /**
   * Runs in place of getCurrentTradingSessionsForClasses when that request fails; the exception
   * arrives inside the holder instead of being thrown into this handler.
   */
  void getCurrentTradingSessionsForClasses_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * V2 callbacks receive V2 struct types, while their older counterparts such as getTemplate
   * receive the earlier structs, so results from the two families cannot be mixed.
   */
  void getTemplateV2(com.norrerex.idl.session.TradingSessionElementTemplateStructV2 templateV2);
  void getTemplateV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getTemplatesForSessionV2(com.norrerex.idl.session.TradingSessionElementTemplateStructV2[] value);
  void getTemplatesForSessionV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getElementsForTemplateV2(com.norrerex.idl.session.TradingSessionElementStructV2[] value);
  void getElementsForTemplateV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getElementByKeyV2(com.norrerex.idl.session.TradingSessionElementStructV2 elementV2);
  void getElementByKeyV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * Receives TemplateClassStruct arrays, the only use of that type among these callbacks.
   */
  void getClassesForTemplate(com.norrerex.idl.session.TemplateClassStruct[] value);
  void getClassesForTemplate_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * getClassStatesForSession and getClassStatesForElement both receive ClassStateDetailStruct
   * arrays, so one handler routine can process either reply.
   */
  void getClassStatesForSession(com.norrerex.idl.session.ClassStateDetailStruct[] value);
  void getClassStatesForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getClassStatesForElement(com.norrerex.idl.session.ClassStateDetailStruct[] value);
  void getClassStatesForElement_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * getClassesBySessionForType and getClassesBySession receive SessionClassStruct arrays, whereas
   * the getClassesFor... callbacks below receive SessionClassDetailStruct arrays instead.
   */
  void getClassesBySessionForType(com.norrerex.idl.cmiSession.SessionClassStruct[] value);
  void getClassesBySessionForType_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getClassesBySession(com.norrerex.idl.cmiSession.SessionClassStruct[] value);
  void getClassesBySession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getClassesForSessionByGroup(com.norrerex.idl.cmiSession.SessionClassDetailStruct[] value);
  void getClassesForSessionByGroup_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getClassesForSession(com.norrerex.idl.cmiSession.SessionClassDetailStruct[] value);
  void getClassesForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getClassesForElement(com.norrerex.idl.cmiSession.SessionClassDetailStruct[] value);
  void getClassesForElement_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * Element queries come in a V2 form receiving TradingSessionElementStructV2 and an older form
   * receiving TradingSessionElementStruct; as this is a Java interface, every implementation must
   * supply both even if only one is ever requested.
   */
  void getElementsForSessionV2(com.norrerex.idl.session.TradingSessionElementStructV2[] value);
  void getElementsForSessionV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getElementsForSession(com.norrerex.idl.session.TradingSessionElementStruct[] value);
  void getElementsForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getCurrentElementsForSessionV2(com.norrerex.idl.session.TradingSessionElementStructV2[] value);
  void getCurrentElementsForSessionV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getCurrentElementsForSession(com.norrerex.idl.session.TradingSessionElementStruct[] value);
  void getCurrentElementsForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getCurrentTradingSessionElementsV2(com.norrerex.idl.session.TradingSessionElementStructV2[] value);
  void getCurrentTradingSessionElementsV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getCurrentTradingSessionElements(com.norrerex.idl.session.TradingSessionElementStruct[] value);
  void getCurrentTradingSessionElements_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * Receives a primitive boolean, so unlike the struct callbacks there is no null reference to
   * guard against.
   */
  void isBusinessDayCurrent(boolean value);
  void isBusinessDayCurrent_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getCurrentBusinessDay(com.norrerex.idl.session.BusinessDayStruct value);
  void getCurrentBusinessDay_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getTradingSessionsByTime(com.norrerex.idl.session.TradingSessionStruct[] value);
  void getTradingSessionsByTime_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getAllTemplatesV2(com.norrerex.idl.session.TradingSessionElementTemplateStructV2[] value);
  void getAllTemplatesV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getAllTemplates(com.norrerex.idl.session.TradingSessionElementTemplateStruct[] value);
  void getAllTemplates_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getEndOfDayStrategies(com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct[] value);
  void getEndOfDayStrategies_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getEndOfSessionStrategies(com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct[] value);
  void getEndOfSessionStrategies_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * Single-result lookups such as this one receive one struct; list queries like
   * getTradingSessions receive the full array at once.
   */
  void getTradingSessionByName(com.norrerex.idl.session.TradingSessionStruct value);
  void getTradingSessionByName_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getTradingSessions(com.norrerex.idl.session.TradingSessionStruct[] value);
  void getTradingSessions_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getEventHistory(com.norrerex.idl.session.TradingSessionEventHistoryStruct[] value);
  void getEventHistory_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * The only callback receiving a type from the cmiProduct package.
   */
  void getProductTypesForSession(com.norrerex.idl.cmiProduct.ProductTypeStruct[] value);
  void getProductTypesForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getStrategiesForSession(com.norrerex.idl.cmiSession.SessionStrategyStruct[] value);
  void getStrategiesForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * Lookups by symbol, name or key receive one cmiSession struct, while the per-class queries
   * below receive arrays of the same struct types.
   */
  void getClassBySessionForSymbol(com.norrerex.idl.cmiSession.SessionClassStruct value);
  void getClassBySessionForSymbol_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getProductBySessionForName(com.norrerex.idl.cmiSession.SessionProductStruct value);
  void getProductBySessionForName_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getClassBySessionForKey(com.norrerex.idl.cmiSession.SessionClassStruct value);
  void getClassBySessionForKey_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getStrategyBySessionForKey(com.norrerex.idl.cmiSession.SessionStrategyStruct value);
  void getStrategyBySessionForKey_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getStrategiesBySessionForClass(com.norrerex.idl.cmiSession.SessionStrategyStruct[] value);
  void getStrategiesBySessionForClass_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getProductsBySessionForClass(com.norrerex.idl.cmiSession.SessionProductStruct[] value);
  void getProductsBySessionForClass_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getProductBySessionForKey(com.norrerex.idl.cmiSession.SessionProductStruct value);
  void getProductBySessionForKey_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * The only callback receiving cmiOrder structs, here an array of PendingOrderStruct.
   */
  void getPendingAdjustmentOrders(com.norrerex.idl.cmiOrder.PendingOrderStruct[] value);
  void getPendingAdjustmentOrders_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * The reply to acceptStrategy carries a SessionStrategyStruct, the same type that the strategy
   * lookups receive.
   */
  void acceptStrategy(com.norrerex.idl.cmiSession.SessionStrategyStruct value);
  void acceptStrategy_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getElementClassesForSessionByGroup(com.norrerex.idl.session.TradingSessionElementClassesDetailStruct[] value);
  void getElementClassesForSessionByGroup_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * getRegisteredServersEventState, getEventHistoryV2 and the routing-group and registration name
   * queries each receive an array of their own session struct type.
   */
  void getRegisteredServersEventState(com.norrerex.idl.session.TradingSessionServerEventStateStruct[] value);
  void getRegisteredServersEventState_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getEventHistoryV2(com.norrerex.idl.session.TradingSessionEventHistoryStructV2[] value);
  void getEventHistoryV2_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getTradingSessionRoutingGroupNames(com.norrerex.idl.session.TradingSessionGroupStruct[] value);
  void getTradingSessionRoutingGroupNames_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getTradingSessionRegistrationNames(com.norrerex.idl.session.TradingSessionRegistrationStruct[] value);
  void getTradingSessionRegistrationNames_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getStrategiesByComponent(com.norrerex.idl.cmiSession.SessionStrategyStruct[] value);
  void getStrategiesByComponent_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * Older counterpart of getTemplateV2; its reply parameter is named template rather than value.
   */
  void getTemplate(com.norrerex.idl.session.TradingSessionElementTemplateStruct template);
  void getTemplate_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getTemplatesForSession(com.norrerex.idl.session.TradingSessionElementTemplateStruct[] value);
  void getTemplatesForSession_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  void getElementsForTemplate(com.norrerex.idl.session.TradingSessionElementStruct[] value);
  void getElementsForTemplate_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * Older counterpart of getElementByKeyV2, receiving a single TradingSessionElementStruct.
   */
  void getElementByKey(com.norrerex.idl.session.TradingSessionElementStruct element);
  void getElementByKey_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
  /**
   * Adding a request to the service means adding both a result and an _excep method here, which
   * every implementing handler must then provide.
   */
  void getTradingSessionsForClass(com.norrerex.idl.session.TradingSessionStruct[] value);
  void getTradingSessionsForClass_excep (AMI_TradingSessionServiceExceptionHolder excep_holder);
}
