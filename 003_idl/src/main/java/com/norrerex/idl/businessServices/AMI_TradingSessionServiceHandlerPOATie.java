/*
 * Adapts asynchronous CORBA replies for the trading session service to a separate handler object
 * by forwarding each reply callback to an AMI_TradingSessionServiceHandlerOperations delegate.
 * Dispatch comes from the generated POA base class, and every operation here makes one call to the
 * delegate with the argument it received, and does nothing else. Each service operation has two
 * callbacks: one that carries the result value and one, suffixed _excep, that carries an exception
 * holder. The delegate must be set, through a constructor or the setter, before the first callback
 * arrives. The optional POA field only changes which adapter _default_POA reports.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiSession.SessionClassDetailStruct;
import com.norrerex.idl.cmiSession.SessionClassStruct;
import com.norrerex.idl.cmiSession.SessionProductStruct;
import com.norrerex.idl.cmiSession.SessionStrategyStruct;
import com.norrerex.idl.session.BusinessDayStruct;
import com.norrerex.idl.session.ClassStateDetailStruct;
import com.norrerex.idl.session.TemplateClassStruct;
import com.norrerex.idl.session.TradingSessionElementClassesDetailStruct;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2;
import com.norrerex.idl.session.TradingSessionEventHistoryStruct;
import com.norrerex.idl.session.TradingSessionEventHistoryStructV2;
import com.norrerex.idl.session.TradingSessionGroupStruct;
import com.norrerex.idl.session.TradingSessionRegistrationStruct;
import com.norrerex.idl.session.TradingSessionServerEventStateStruct;
import com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct;
import com.norrerex.idl.session.TradingSessionStruct;

import org.omg.PortableServer.POA;

/**
 * Tie servant: it extends the skeleton and forwards to a delegate instead of implementing the
 * operations itself, so the class that holds the handling logic stays free to extend any other
 * class despite Java's single inheritance. Every public callback method reads _delegate at the
 * moment it runs, and none of them keeps state between calls.
 */
public class AMI_TradingSessionServiceHandlerPOATie extends AMI_TradingSessionServiceHandlerPOA
{
    /**
     * Receiver of every forwarded callback. It is not final and can be replaced through
     * _delegate(...). If it is null when a callback arrives, the forwarding line throws
     * NullPointerException inside the servant.
     */
    private AMI_TradingSessionServiceHandlerOperations _delegate;

    /**
     * Stays null unless the two-argument constructor supplied a POA. _default_POA reads it on
     * every call and falls back to the inherited default while it is null.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA reports the inherited default POA, not one chosen by the
     * caller.
     */
    public AMI_TradingSessionServiceHandlerPOATie(AMI_TradingSessionServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Stores the delegate and the POA together. Passing null for poa gives the same behaviour as
     * the one-argument constructor, because _default_POA tests the field for null.
     */
    public AMI_TradingSessionServiceHandlerPOATie(AMI_TradingSessionServiceHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Returns whatever reference was stored last, by a constructor or by the setter, with no null
     * check.
     */
    public AMI_TradingSessionServiceHandlerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swaps the target for later callbacks. A callback already running keeps the delegate it had
     * read, and the next one to start reads the new value. Passing null makes each later callback
     * fail with NullPointerException until a non-null delegate is set.
     */
    public void _delegate(AMI_TradingSessionServiceHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * The choice is made on every call, not cached. For example, a tie built with poa P answers P,
     * and a tie built with the one-argument constructor answers whatever super._default_POA()
     * gives.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            // Reached only when no POA was supplied, or when null was passed as the POA. The
            // answer then depends entirely on the inherited Servant behaviour.
            return super._default_POA();
        }
    }
    /**
     * Success callback of the acceptStrategy pair. It receives the returned SessionStrategyStruct
     * as ami_return_val and hands it straight to the delegate. Under CORBA asynchronous messaging,
     * a completed request leads to either this method or its _excep partner, depending on how the
     * request ended.
     */
    public void acceptStrategy(SessionStrategyStruct ami_return_val) 
    {
        _delegate.acceptStrategy(ami_return_val);
    }
    /**
     * Failure callback of the pair. The holder is passed on as received, and neither this class
     * nor this method inspects it or raises the stored exception, so any decision to unwrap it
     * belongs to the delegate.
     */
    public void acceptStrategy_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.acceptStrategy_excep(excep_holder);
    }
    public void getProductBySessionForKey(SessionProductStruct ami_return_val) 
    {
        _delegate.getProductBySessionForKey(ami_return_val);
    }
    public void getProductBySessionForKey_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getProductBySessionForKey_excep(excep_holder);
    }
    /**
     * Array results are forwarded as the same array reference. An empty array reaches the delegate
     * as an empty array, and changes the delegate makes to its elements are visible through any
     * other reference to that array.
     */
    public void getProductsBySessionForClass(SessionProductStruct[] ami_return_val) 
    {
        _delegate.getProductsBySessionForClass(ami_return_val);
    }
    public void getProductsBySessionForClass_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getProductsBySessionForClass_excep(excep_holder);
    }
    public void getStrategiesBySessionForClass(SessionStrategyStruct[] ami_return_val) 
    {
        _delegate.getStrategiesBySessionForClass(ami_return_val);
    }
    public void getStrategiesBySessionForClass_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getStrategiesBySessionForClass_excep(excep_holder);
    }
    public void getStrategyBySessionForKey(SessionStrategyStruct ami_return_val) 
    {
        _delegate.getStrategyBySessionForKey(ami_return_val);
    }
    public void getStrategyBySessionForKey_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getStrategyBySessionForKey_excep(excep_holder);
    }
    public void getClassBySessionForKey(SessionClassStruct ami_return_val) 
    {
        _delegate.getClassBySessionForKey(ami_return_val);
    }
    public void getClassBySessionForKey_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getClassBySessionForKey_excep(excep_holder);
    }
    /**
     * Lookups by name and by key forward their results the same way. A single struct, not an
     * array, is handed over, so the delegate receives exactly one session product per successful
     * reply.
     */
    public void getProductBySessionForName(SessionProductStruct ami_return_val) 
    {
        _delegate.getProductBySessionForName(ami_return_val);
    }
    public void getProductBySessionForName_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getProductBySessionForName_excep(excep_holder);
    }
    public void getClassBySessionForSymbol(SessionClassStruct ami_return_val) 
    {
        _delegate.getClassBySessionForSymbol(ami_return_val);
    }
    public void getClassBySessionForSymbol_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getClassBySessionForSymbol_excep(excep_holder);
    }
    public void getStrategiesForSession(SessionStrategyStruct[] ami_return_val) 
    {
        _delegate.getStrategiesForSession(ami_return_val);
    }
    public void getStrategiesForSession_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getStrategiesForSession_excep(excep_holder);
    }
    /**
     * Product types for a session arrive as a ProductTypeStruct array from the product package,
     * not a session struct. This is the only result type here taken from that package.
     */
    public void getProductTypesForSession(ProductTypeStruct[] ami_return_val) 
    {
        _delegate.getProductTypesForSession(ami_return_val);
    }
    public void getProductTypesForSession_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getProductTypesForSession_excep(excep_holder);
    }
    /**
     * History has two shapes. This callback passes TradingSessionEventHistoryStruct[], while
     * getEventHistoryV2 further down passes the V2 struct array, and the delegate gets whichever
     * shape matches the request that completed.
     */
    public void getEventHistory(TradingSessionEventHistoryStruct[] ami_return_val) 
    {
        _delegate.getEventHistory(ami_return_val);
    }
    public void getEventHistory_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getEventHistory_excep(excep_holder);
    }
    /**
     * Several callbacks carry TradingSessionStruct[]: this one, getTradingSessionsByTime,
     * getCurrentTradingSessionsForClasses and getTradingSessionsForClass. The delegate can tell
     * them apart only by which method was called, not by the argument type.
     */
    public void getTradingSessions(TradingSessionStruct[] ami_return_val) 
    {
        _delegate.getTradingSessions(ami_return_val);
    }
    public void getTradingSessions_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getTradingSessions_excep(excep_holder);
    }
    public void getTradingSessionByName(TradingSessionStruct ami_return_val) 
    {
        _delegate.getTradingSessionByName(ami_return_val);
    }
    public void getTradingSessionByName_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getTradingSessionByName_excep(excep_holder);
    }
    public void getEndOfSessionStrategies(TradingSessionStrategyDescriptionStruct[] ami_return_val) 
    {
        _delegate.getEndOfSessionStrategies(ami_return_val);
    }
    public void getEndOfSessionStrategies_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getEndOfSessionStrategies_excep(excep_holder);
    }
    public void getEndOfDayStrategies(TradingSessionStrategyDescriptionStruct[] ami_return_val) 
    {
        _delegate.getEndOfDayStrategies(ami_return_val);
    }
    public void getEndOfDayStrategies_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getEndOfDayStrategies_excep(excep_holder);
    }
    public void getAllTemplates(TradingSessionElementTemplateStruct[] ami_return_val) 
    {
        _delegate.getAllTemplates(ami_return_val);
    }
    public void getAllTemplates_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getAllTemplates_excep(excep_holder);
    }
    public void getAllTemplatesV2(TradingSessionElementTemplateStructV2[] ami_return_val) 
    {
        _delegate.getAllTemplatesV2(ami_return_val);
    }
    public void getAllTemplatesV2_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getAllTemplatesV2_excep(excep_holder);
    }
    public void getTradingSessionsByTime(TradingSessionStruct[] ami_return_val) 
    {
        _delegate.getTradingSessionsByTime(ami_return_val);
    }
    public void getTradingSessionsByTime_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getTradingSessionsByTime_excep(excep_holder);
    }
    /**
     * Result is a single BusinessDayStruct, forwarded by reference like the other struct results.
     */
    public void getCurrentBusinessDay(BusinessDayStruct ami_return_val) 
    {
        _delegate.getCurrentBusinessDay(ami_return_val);
    }
    public void getCurrentBusinessDay_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getCurrentBusinessDay_excep(excep_holder);
    }
    /**
     * The only primitive result in this class. The boolean is passed by value, so the delegate
     * gets its own copy and cannot affect the caller's value.
     */
    public void isBusinessDayCurrent(boolean ami_return_val) 
    {
        _delegate.isBusinessDayCurrent(ami_return_val);
    }
    public void isBusinessDayCurrent_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.isBusinessDayCurrent_excep(excep_holder);
    }
    public void getCurrentTradingSessionElements(TradingSessionElementStruct[] ami_return_val) 
    {
        _delegate.getCurrentTradingSessionElements(ami_return_val);
    }
    public void getCurrentTradingSessionElements_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getCurrentTradingSessionElements_excep(excep_holder);
    }
    /**
     * V2 callbacks sit beside their original forms and differ only in the element struct type,
     * here TradingSessionElementStructV2[]. A change to one form's handling in the delegate does
     * not reach the other.
     */
    public void getCurrentTradingSessionElementsV2(TradingSessionElementStructV2[] ami_return_val) 
    {
        _delegate.getCurrentTradingSessionElementsV2(ami_return_val);
    }
    public void getCurrentTradingSessionElementsV2_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getCurrentTradingSessionElementsV2_excep(excep_holder);
    }
    public void getCurrentElementsForSession(TradingSessionElementStruct[] ami_return_val) 
    {
        _delegate.getCurrentElementsForSession(ami_return_val);
    }
    public void getCurrentElementsForSession_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getCurrentElementsForSession_excep(excep_holder);
    }
    public void getCurrentElementsForSessionV2(TradingSessionElementStructV2[] ami_return_val) 
    {
        _delegate.getCurrentElementsForSessionV2(ami_return_val);
    }
    public void getCurrentElementsForSessionV2_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getCurrentElementsForSessionV2_excep(excep_holder);
    }
    public void getElementsForSession(TradingSessionElementStruct[] ami_return_val) 
    {
        _delegate.getElementsForSession(ami_return_val);
    }
    public void getElementsForSession_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getElementsForSession_excep(excep_holder);
    }
    public void getElementsForSessionV2(TradingSessionElementStructV2[] ami_return_val) 
    {
        _delegate.getElementsForSessionV2(ami_return_val);
    }
    public void getElementsForSessionV2_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getElementsForSessionV2_excep(excep_holder);
    }
    /**
     * Class lookups for an element, for a session and for a session by group all forward
     * SessionClassDetailStruct[]. The getClassesBySession callbacks below use the plainer
     * SessionClassStruct[].
     */
    public void getClassesForElement(SessionClassDetailStruct[] ami_return_val) 
    {
        _delegate.getClassesForElement(ami_return_val);
    }
    public void getClassesForElement_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getClassesForElement_excep(excep_holder);
    }
    public void getClassesForSession(SessionClassDetailStruct[] ami_return_val) 
    {
        _delegate.getClassesForSession(ami_return_val);
    }
    public void getClassesForSession_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getClassesForSession_excep(excep_holder);
    }
    public void getClassesForSessionByGroup(SessionClassDetailStruct[] ami_return_val) 
    {
        _delegate.getClassesForSessionByGroup(ami_return_val);
    }
    public void getClassesForSessionByGroup_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getClassesForSessionByGroup_excep(excep_holder);
    }
    public void getClassesBySession(SessionClassStruct[] ami_return_val) 
    {
        _delegate.getClassesBySession(ami_return_val);
    }
    public void getClassesBySession_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getClassesBySession_excep(excep_holder);
    }
    public void getClassesBySessionForType(SessionClassStruct[] ami_return_val) 
    {
        _delegate.getClassesBySessionForType(ami_return_val);
    }
    public void getClassesBySessionForType_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getClassesBySessionForType_excep(excep_holder);
    }
    /**
     * Class states for an element or for a session both forward ClassStateDetailStruct[] from the
     * session package.
     */
    public void getClassStatesForElement(ClassStateDetailStruct[] ami_return_val) 
    {
        _delegate.getClassStatesForElement(ami_return_val);
    }
    public void getClassStatesForElement_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getClassStatesForElement_excep(excep_holder);
    }
    public void getClassStatesForSession(ClassStateDetailStruct[] ami_return_val) 
    {
        _delegate.getClassStatesForSession(ami_return_val);
    }
    public void getClassStatesForSession_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getClassStatesForSession_excep(excep_holder);
    }
    public void getClassesForTemplate(TemplateClassStruct[] ami_return_val) 
    {
        _delegate.getClassesForTemplate(ami_return_val);
    }
    public void getClassesForTemplate_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getClassesForTemplate_excep(excep_holder);
    }
    public void getCurrentTradingSessionsForClasses(TradingSessionStruct[] ami_return_val) 
    {
        _delegate.getCurrentTradingSessionsForClasses(ami_return_val);
    }
    public void getCurrentTradingSessionsForClasses_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getCurrentTradingSessionsForClasses_excep(excep_holder);
    }
    public void getTradingSessionsForClass(TradingSessionStruct[] ami_return_val) 
    {
        _delegate.getTradingSessionsForClass(ami_return_val);
    }
    public void getTradingSessionsForClass_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getTradingSessionsForClass_excep(excep_holder);
    }
    /**
     * Single-element lookups by key come in two struct versions, this one and getElementByKeyV2
     * just below. Each pair keeps its own _excep callback even though the holder type is the same.
     */
    public void getElementByKey(TradingSessionElementStruct ami_return_val) 
    {
        _delegate.getElementByKey(ami_return_val);
    }
    public void getElementByKey_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getElementByKey_excep(excep_holder);
    }
    public void getElementByKeyV2(TradingSessionElementStructV2 ami_return_val) 
    {
        _delegate.getElementByKeyV2(ami_return_val);
    }
    public void getElementByKeyV2_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getElementByKeyV2_excep(excep_holder);
    }
    public void getElementsForTemplate(TradingSessionElementStruct[] ami_return_val) 
    {
        _delegate.getElementsForTemplate(ami_return_val);
    }
    public void getElementsForTemplate_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getElementsForTemplate_excep(excep_holder);
    }
    public void getElementsForTemplateV2(TradingSessionElementStructV2[] ami_return_val) 
    {
        _delegate.getElementsForTemplateV2(ami_return_val);
    }
    public void getElementsForTemplateV2_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getElementsForTemplateV2_excep(excep_holder);
    }
    public void getTemplatesForSession(TradingSessionElementTemplateStruct[] ami_return_val) 
    {
        _delegate.getTemplatesForSession(ami_return_val);
    }
    public void getTemplatesForSession_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getTemplatesForSession_excep(excep_holder);
    }
    public void getTemplatesForSessionV2(TradingSessionElementTemplateStructV2[] ami_return_val) 
    {
        _delegate.getTemplatesForSessionV2(ami_return_val);
    }
    public void getTemplatesForSessionV2_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getTemplatesForSessionV2_excep(excep_holder);
    }
    /**
     * Template lookups: getTemplateV2 and getTemplate each forward one template struct, in the V2
     * and original shapes respectively. Their order in this class has no effect, because every
     * method acts on its own.
     */
    public void getTemplateV2(TradingSessionElementTemplateStructV2 ami_return_val) 
    {
        _delegate.getTemplateV2(ami_return_val);
    }
    public void getTemplateV2_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getTemplateV2_excep(excep_holder);
    }
    public void getTemplate(TradingSessionElementTemplateStruct ami_return_val) 
    {
        _delegate.getTemplate(ami_return_val);
    }
    public void getTemplate_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getTemplate_excep(excep_holder);
    }
    public void getStrategiesByComponent(SessionStrategyStruct[] ami_return_val) 
    {
        _delegate.getStrategiesByComponent(ami_return_val);
    }
    public void getStrategiesByComponent_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getStrategiesByComponent_excep(excep_holder);
    }
    /**
     * Registration names are forwarded as TradingSessionRegistrationStruct[], and the
     * routing-group callback that follows forwards TradingSessionGroupStruct[].
     */
    public void getTradingSessionRegistrationNames(TradingSessionRegistrationStruct[] ami_return_val) 
    {
        _delegate.getTradingSessionRegistrationNames(ami_return_val);
    }
    public void getTradingSessionRegistrationNames_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getTradingSessionRegistrationNames_excep(excep_holder);
    }
    public void getTradingSessionRoutingGroupNames(TradingSessionGroupStruct[] ami_return_val) 
    {
        _delegate.getTradingSessionRoutingGroupNames(ami_return_val);
    }
    public void getTradingSessionRoutingGroupNames_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getTradingSessionRoutingGroupNames_excep(excep_holder);
    }
    public void getEventHistoryV2(TradingSessionEventHistoryStructV2[] ami_return_val) 
    {
        _delegate.getEventHistoryV2(ami_return_val);
    }
    public void getEventHistoryV2_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getEventHistoryV2_excep(excep_holder);
    }
    /**
     * Server event states arrive as TradingSessionServerEventStateStruct[]. Like every result
     * here, the array goes to the delegate without any filtering.
     */
    public void getRegisteredServersEventState(TradingSessionServerEventStateStruct[] ami_return_val) 
    {
        _delegate.getRegisteredServersEventState(ami_return_val);
    }
    public void getRegisteredServersEventState_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getRegisteredServersEventState_excep(excep_holder);
    }
    public void getElementClassesForSessionByGroup(TradingSessionElementClassesDetailStruct[] ami_return_val) 
    {
        _delegate.getElementClassesForSessionByGroup(ami_return_val);
    }
    public void getElementClassesForSessionByGroup_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getElementClassesForSessionByGroup_excep(excep_holder);
    }
    /**
     * The final pair returns PendingOrderStruct[] from the order package. It is the only callback
     * here whose result type comes from that package.
     */
    public void getPendingAdjustmentOrders(PendingOrderStruct[] ami_return_val) 
    {
        _delegate.getPendingAdjustmentOrders(ami_return_val);
    }
    /**
     * Like every _excep method in this class, it passes the same
     * AMI_TradingSessionServiceExceptionHolder type on to the delegate, so how the failure is
     * handled depends only on the delegate's code.
     */
    public void getPendingAdjustmentOrders_excep(AMI_TradingSessionServiceExceptionHolder excep_holder) 
    {
        _delegate.getPendingAdjustmentOrders_excep(excep_holder);
    }
}
