/*
 * Lets a servant that implements only AMI_TradingSessionEventStateServiceHandlerOperations be
 * activated on a POA: the class inherits the skeleton and forwards each reply or exception-reply
 * call to a held delegate. The delegate is set in a constructor and can be replaced later through
 * _delegate(...). Each forwarding method reads the field at call time, so a replacement takes
 * effect on the next incoming call. A POA given to the constructor overrides the skeleton's
 * default POA. The methods come in pairs: the plain one receives an operation's normal reply, and
 * the _excep one receives the exception holder.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class AMI_TradingSessionEventStateServiceHandlerPOATie
        extends AMI_TradingSessionEventStateServiceHandlerPOA
{
    /**
     * Every call is forwarded here; if this is null, each forwarding method throws
     * NullPointerException.
     */
    private AMI_TradingSessionEventStateServiceHandlerOperations _delegate;

    /**
     * This stays null unless the two-argument constructor set it, in which case _default_POA falls
     * back to the skeleton's POA.
     */
    private POA _poa;
    /**
     * _poa is left null, so activation uses whatever POA the skeleton reports as default.
     */
    public AMI_TradingSessionEventStateServiceHandlerPOATie(AMI_TradingSessionEventStateServiceHandlerOperations delegate) {
        super();
        _delegate = delegate;
    }
    /**
     * Passing a null poa behaves the same as the one-argument constructor, because _default_POA
     * only returns _poa when it is non-null.
     */
    public AMI_TradingSessionEventStateServiceHandlerPOATie(AMI_TradingSessionEventStateServiceHandlerOperations delegate, POA poa) {
        super();
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_TradingSessionEventStateServiceHandlerOperations _delegate() {
        return _delegate;
    }
    /**
     * The target is replaced without locking; a call that has already read the field keeps using
     * the old delegate.
     */
    public void _delegate(AMI_TradingSessionEventStateServiceHandlerOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Implicit activation, for example through _this(), registers the servant with the POA
     * returned here, so the constructor argument decides where it lands.
     */
    public POA _default_POA()
    {
         if (_poa != null) {
            return _poa;
         } else {
            return super._default_POA();
         }
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandlerOperations#subscribeTradingSessionEventState
     */
    public void subscribeTradingSessionEventState()
    {
        // The subscribeTradingSessionEventState reply carries no result, so the delegate only
        // learns that the request completed without an exception.
        _delegate.subscribeTradingSessionEventState();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandlerOperations#subscribeTradingSessionEventState_excep
     */
    public void subscribeTradingSessionEventState_excep(AMI_TradingSessionEventStateServiceExceptionHolder excep_holder)
    {
        // The holder is passed on unchanged; this class neither inspects nor raises the exception
        // inside it, and leaves both to the delegate.
        _delegate.subscribeTradingSessionEventState_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandlerOperations#unsubscribeTradingSessionEventState
     */
    public void unsubscribeTradingSessionEventState()
    {
        // Whatever the delegate throws propagates out through the skeleton, because none of the
        // forwarding methods catch anything.
        _delegate.unsubscribeTradingSessionEventState();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandlerOperations#unsubscribeTradingSessionEventState_excep
     */
    public void unsubscribeTradingSessionEventState_excep(AMI_TradingSessionEventStateServiceExceptionHolder excep_holder)
    {
        // This method takes the event-state exception holder, a different type from the
        // maintenance holder taken by every inherited _excep method below.
        _delegate.unsubscribeTradingSessionEventState_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#addTradingSession
     */
    public void addTradingSession()
    {
        // From here on the methods come from the parent
        // AMI_TradingSessionMaintenanceServiceHandlerOperations and go to the same delegate, so
        // one object must implement both sets.
        _delegate.addTradingSession();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#addTradingSession_excep
     */
    public void addTradingSession_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        // The maintenance exception holder is forwarded as is; the tie keeps no record of which
        // operations failed.
        _delegate.addTradingSession_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#buildTemplateClassMapping
     */
    public void buildTemplateClassMapping(String businessDayString)
    {
        // The single String is forwarded exactly as received, including null or an empty string;
        // nothing here validates it.
        _delegate.buildTemplateClassMapping(businessDayString);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#buildTemplateClassMapping_excep
     */
    public void buildTemplateClassMapping_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.buildTemplateClassMapping_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#createCurrentBusinessDay
     */
    public void createCurrentBusinessDay(String ami_return_val)
    {
        // ami_return_val holds createCurrentBusinessDay's String result and is passed on without
        // checks.
        _delegate.createCurrentBusinessDay(ami_return_val);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#createCurrentBusinessDay_excep
     */
    public void createCurrentBusinessDay_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.createCurrentBusinessDay_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#getUnassignedClasses
     */
    public void getUnassignedClasses(com.norrerex.idl.cmiProduct.ClassStruct[] ami_return_val)
    {
        // The array reference is handed over without copying, so the delegate gets the same
        // instance, and a zero-length array arrives with zero length.
        _delegate.getUnassignedClasses(ami_return_val);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#getUnassignedClasses_excep
     */
    public void getUnassignedClasses_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.getUnassignedClasses_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#modifyTradingSession
     */
    public void modifyTradingSession()
    {
        // Replies that have no result, like this one, take no parameters; the call itself is the
        // whole notification.
        _delegate.modifyTradingSession();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#modifyTradingSession_excep
     */
    public void modifyTradingSession_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        // Each _excep method has its own entry point on the delegate, so failures of different
        // operations never share a handler here.
        _delegate.modifyTradingSession_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#removeTradingSession
     */
    public void removeTradingSession()
    {
        _delegate.removeTradingSession();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#removeTradingSession_excep
     */
    public void removeTradingSession_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.removeTradingSession_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#addTradingSessionTemplate
     */
    public void addTradingSessionTemplate()
    {
        // addTradingSessionTemplate and the later addTradingSessionTemplateV2 are separate
        // delegate methods; forwarding one never calls the other.
        _delegate.addTradingSessionTemplate();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#addTradingSessionTemplate_excep
     */
    public void addTradingSessionTemplate_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addTradingSessionTemplate_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#modifyTradingSessionTemplate
     */
    public void modifyTradingSessionTemplate()
    {
        _delegate.modifyTradingSessionTemplate();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#modifyTradingSessionTemplate_excep
     */
    public void modifyTradingSessionTemplate_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.modifyTradingSessionTemplate_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#addClassToTemplate
     */
    public void addClassToTemplate()
    {
        // addClassToTemplate's reply carries no value and goes straight to the delegate.
        _delegate.addClassToTemplate();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#addClassToTemplate_excep
     */
    public void addClassToTemplate_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addClassToTemplate_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#removeTradingSessionTemplate
     */
    public void removeTradingSessionTemplate()
    {
        _delegate.removeTradingSessionTemplate();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#removeTradingSessionTemplate_excep
     */
    public void removeTradingSessionTemplate_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.removeTradingSessionTemplate_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#createElementsForSession
     */
    public void createElementsForSession(com.norrerex.idl.session.TradingSessionElementStruct[] ami_return_val)
    {
        // A TradingSessionElementStruct array is passed by reference. The V2 reply further down
        // takes a TradingSessionElementStructV2 array instead, and the delegate must implement it
        // as well.
        _delegate.createElementsForSession(ami_return_val);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#createElementsForSession_excep
     */
    public void createElementsForSession_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.createElementsForSession_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#modifyTradingSessionElement
     */
    public void modifyTradingSessionElement()
    {
        // modifyTradingSessionElement and modifyTradingSessionElementV2 each have their own reply
        // and exception methods.
        _delegate.modifyTradingSessionElement();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#modifyTradingSessionElement_excep
     */
    public void modifyTradingSessionElement_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.modifyTradingSessionElement_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#removeTradingSessionElement
     */
    public void removeTradingSessionElement()
    {
        _delegate.removeTradingSessionElement();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#removeTradingSessionElement_excep
     */
    public void removeTradingSessionElement_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.removeTradingSessionElement_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#abortEndOfSession
     */
    public void abortEndOfSession()
    {
        // abortEndOfSession follows the same no-value pattern as the other empty replies.
        _delegate.abortEndOfSession();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#abortEndOfSession_excep
     */
    public void abortEndOfSession_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.abortEndOfSession_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#priceAdjustmentsComplete
     */
    public void priceAdjustmentsComplete()
    {
        // priceAdjustmentsComplete and priceAdjustmentsCompleteForServers are forwarded to
        // different delegate methods.
        _delegate.priceAdjustmentsComplete();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#priceAdjustmentsComplete_excep
     */
    public void priceAdjustmentsComplete_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.priceAdjustmentsComplete_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#registerClient
     */
    public void registerClient()
    {
        // registerClient and registerClientWithSessions are distinct operations with separate
        // reply and exception methods, even though neither reply carries a value.
        _delegate.registerClient();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#registerClient_excep
     */
    public void registerClient_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.registerClient_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#registerClientWithSessions
     */
    public void registerClientWithSessions()
    {
        _delegate.registerClientWithSessions();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#registerClientWithSessions_excep
     */
    public void registerClientWithSessions_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.registerClientWithSessions_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#serviceEstablished
     */
    public void serviceEstablished()
    {
        // serviceEstablished and serviceLost replies are forwarded like any other; the tie keeps
        // no connection state of its own.
        _delegate.serviceEstablished();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#serviceEstablished_excep
     */
    public void serviceEstablished_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.serviceEstablished_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#serviceLost
     */
    public void serviceLost()
    {
        _delegate.serviceLost();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#serviceLost_excep
     */
    public void serviceLost_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.serviceLost_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#setProductStatesForSession
     */
    public void setProductStatesForSession()
    {
        // The setProductStatesForSession and setProductStatesForElement replies carry no values,
        // unlike their ForGroup and V2 forms below, which receive result arrays.
        _delegate.setProductStatesForSession();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#setProductStatesForSession_excep
     */
    public void setProductStatesForSession_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.setProductStatesForSession_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#setProductStatesForElement
     */
    public void setProductStatesForElement()
    {
        _delegate.setProductStatesForElement();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#setProductStatesForElement_excep
     */
    public void setProductStatesForElement_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.setProductStatesForElement_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#setProductStatesForSessionForGroup
     */
    public void setProductStatesForSessionForGroup(com.norrerex.idl.product.ErrorCodeResultStruct[] ami_return_val)
    {
        // This reply takes an ErrorCodeResultStruct array, while the V2 replies take
        // GroupErrorCodeResultStruct arrays. The element types differ, so each reply needs its own
        // delegate method.
        _delegate.setProductStatesForSessionForGroup(ami_return_val);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#setProductStatesForSessionForGroup_excep
     */
    public void setProductStatesForSessionForGroup_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.setProductStatesForSessionForGroup_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#setProductStatesForSessionV2
     */
    public void setProductStatesForSessionV2(com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val)
    {
        // As with the other array replies, the GroupErrorCodeResultStruct array is neither copied
        // nor inspected before it reaches the delegate.
        _delegate.setProductStatesForSessionV2(ami_return_val);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#setProductStatesForSessionV2_excep
     */
    public void setProductStatesForSessionV2_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.setProductStatesForSessionV2_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#setProductStatesForElementV2
     */
    public void setProductStatesForElementV2(com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val)
    {
        // The element-level V2 reply uses the same array type as the session-level V2 reply above,
        // but it goes to a separate delegate method.
        _delegate.setProductStatesForElementV2(ami_return_val);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#setProductStatesForElementV2_excep
     */
    public void setProductStatesForElementV2_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.setProductStatesForElementV2_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startEndOfDay
     */
    public void startEndOfDay()
    {
        // The plain and ForServers forms of each operation are separate delegate methods;
        // forwarding one never triggers the other.
        _delegate.startEndOfDay();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startEndOfDay_excep
     */
    public void startEndOfDay_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.startEndOfDay_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startEndOfSession
     */
    public void startEndOfSession()
    {
        _delegate.startEndOfSession();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startEndOfSession_excep
     */
    public void startEndOfSession_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.startEndOfSession_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startPriceAdjustments
     */
    public void startPriceAdjustments()
    {
        // startPriceAdjustments and startPriceAdjustmentsForServers follow the same split.
        _delegate.startPriceAdjustments();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startPriceAdjustments_excep
     */
    public void startPriceAdjustments_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.startPriceAdjustments_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startPriceAdjustmentsForServers
     */
    public void startPriceAdjustmentsForServers()
    {
        _delegate.startPriceAdjustmentsForServers();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startPriceAdjustmentsForServers_excep
     */
    public void startPriceAdjustmentsForServers_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.startPriceAdjustmentsForServers_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startSession
     */
    public void startSession()
    {
        // startSession's reply carries no value; startSessionForServers below is forwarded
        // separately.
        _delegate.startSession();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startSession_excep
     */
    public void startSession_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.startSession_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#fireEvent
     */
    public void fireEvent(boolean ami_return_val)
    {
        // ami_return_val is fireEvent's boolean result. It is a primitive, so no null case can
        // reach the delegate.
        _delegate.fireEvent(ami_return_val);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#fireEvent_excep
     */
    public void fireEvent_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.fireEvent_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#fireEventForServers
     */
    public void fireEventForServers(boolean ami_return_val)
    {
        // The boolean result of fireEventForServers is forwarded the same way as fireEvent's.
        _delegate.fireEventForServers(ami_return_val);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#fireEventForServers_excep
     */
    public void fireEventForServers_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.fireEventForServers_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startSessionForServers
     */
    public void startSessionForServers()
    {
        _delegate.startSessionForServers();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startSessionForServers_excep
     */
    public void startSessionForServers_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.startSessionForServers_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startEndOfSessionForServers
     */
    public void startEndOfSessionForServers()
    {
        _delegate.startEndOfSessionForServers();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startEndOfSessionForServers_excep
     */
    public void startEndOfSessionForServers_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        // The ForServers exception methods take the same maintenance holder type as their plain
        // counterparts.
        _delegate.startEndOfSessionForServers_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startEndOfDayForServers
     */
    public void startEndOfDayForServers()
    {
        _delegate.startEndOfDayForServers();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#startEndOfDayForServers_excep
     */
    public void startEndOfDayForServers_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.startEndOfDayForServers_excep(excep_holder);
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#priceAdjustmentsCompleteForServers
     */
    public void priceAdjustmentsCompleteForServers()
    {
        _delegate.priceAdjustmentsCompleteForServers();
    }

    /**
     * @see com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerOperations#priceAdjustmentsCompleteForServers_excep
     */
    public void priceAdjustmentsCompleteForServers_excep(AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.priceAdjustmentsCompleteForServers_excep(excep_holder);
    }

    /**
     * addTradingSessionTemplateV2's reply has no value and is forwarded just like the documented
     * methods above.
     */
    public void addTradingSessionTemplateV2 ()
    {
        _delegate.addTradingSessionTemplateV2();
    }

    public void addTradingSessionTemplateV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
        _delegate.addTradingSessionTemplateV2_excep(excep_holder);
    }

    /**
     * A TradingSessionElementStructV2 array is forwarded by reference, as the first
     * createElementsForSession reply is.
     */
    public void createElementsForSessionV2 ( com.norrerex.idl.session.TradingSessionElementStructV2[] ami_return_val)
    {
        _delegate.createElementsForSessionV2(ami_return_val);
    }

    public void createElementsForSessionV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
        _delegate.createElementsForSessionV2_excep(excep_holder);
    }

    public void modifyTradingSessionElementV2 ()
    {
        _delegate.modifyTradingSessionElementV2();
    }

    public void modifyTradingSessionElementV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
        _delegate.modifyTradingSessionElementV2_excep(excep_holder);
    }

    /**
     * The V2 template modification reply carries no value; its exception method follows.
     */
    public void modifyTradingSessionTemplateV2 ()
    {
        _delegate.modifyTradingSessionTemplateV2();
    }

    public void modifyTradingSessionTemplateV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
        _delegate.modifyTradingSessionTemplateV2_excep(excep_holder);
    }

    /**
     * startClearEndOfSales and startEndOfSales each have a reply and an exception method; both
     * replies are empty, and both _excep methods take the maintenance holder.
     */
    public void startClearEndOfSales ()
    {
        _delegate.startClearEndOfSales();
    }

    public void startClearEndOfSales_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
        _delegate.startClearEndOfSales_excep(excep_holder);
    }

    public void startEndOfSales ()
    {
        _delegate.startEndOfSales();
    }

    public void startEndOfSales_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
    {
        // Like every forwarder in this class, this one returns nothing and adds no handling, so
        // the delegate's behaviour is the tie's behaviour.
        _delegate.startEndOfSales_excep(excep_holder);
    }

} // class AMI_TradingSessionEventStateServiceHandlerPOATie
