/*
 * A CORBA tie servant for the asynchronous reply handler of the par order management service. Each
 * reply method and its _excep counterpart is forwarded unchanged to a delegate that implements the
 * handler Operations interface, so the implementing object does not have to extend the POA
 * skeleton. The delegate comes from a constructor or from the _delegate setter, and it must be
 * non-null before the ORB dispatches any reply, because every forwarding method dereferences it
 * without a check. The POA is optional: _default_POA uses it when given and otherwise falls back
 * to the inherited default.
 */
package com.norrerex.idl.par;

import com.norrerex.idl.cmiUser.PreferenceStruct;

public class AMI_ParOrderManagementServiceHandlerPOATie extends AMI_ParOrderManagementServiceHandlerPOA
{
    //
    // Constructors
    //
    public AMI_ParOrderManagementServiceHandlerPOATie(AMI_ParOrderManagementServiceHandlerOperations
                                                          delegate)
    {
        // Only the delegate is stored, so _poa stays null and _default_POA will return the
        // inherited default POA.
        _delegate = delegate;
    }

    public AMI_ParOrderManagementServiceHandlerPOATie(AMI_ParOrderManagementServiceHandlerOperations
                                                          delegate,
                                                      org.omg.PortableServer.POA poa)
    {
        // Passing a null poa here behaves the same as the single-argument constructor, because
        // _default_POA tests _poa for null.
        _delegate = delegate;
        // This POA takes precedence over the inherited default in _default_POA.
        _poa = poa;
    }

    //
    // Get and set methods
    //
    public AMI_ParOrderManagementServiceHandlerOperations _delegate()
    {
        // Returns whatever was last stored, which is null if a constructor or the setter was given
        // null.
        return _delegate;
    }

    public void _delegate(AMI_ParOrderManagementServiceHandlerOperations delegate)
    {
        // Later dispatched replies go to the new delegate, since each forwarding method reads
        // _delegate at call time.
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // An explicitly supplied POA wins; without one, the skeleton's own default is used.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    //
    // IDL operations
    //

    public  void changeRegisteredUserPassword()
    {
        // Under the CORBA callback model, a method with no arguments signals a successful reply
        // that carries no return value or out values.
        _delegate.changeRegisteredUserPassword();
    }

    public  void changeRegisteredUserPassword_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        // Each _excep method is called instead of the plain reply method when the request ended in
        // an exception. The holder is passed through as is, and the delegate decides whether to
        // raise or inspect it.
        _delegate.changeRegisteredUserPassword_excep(excep_holder);
    }

    public  void subscribeParOrdersForManualHandling()
    {
        // The success notice for a subscription request carries nothing back; it is passed to the
        // delegate like every other reply.
        _delegate.subscribeParOrdersForManualHandling();
    }

    public  void subscribeParOrdersForManualHandling_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.subscribeParOrdersForManualHandling_excep(excep_holder);
    }

    public  void unSubscribeParOrdersForManualHandling()
    {
        _delegate.unSubscribeParOrdersForManualHandling();
    }

    public  void unSubscribeParOrdersForManualHandling_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.unSubscribeParOrdersForManualHandling_excep(excep_holder);
    }

    public  void publishAllParMessagesForDestination()
    {
        _delegate.publishAllParMessagesForDestination();
    }

    public  void publishAllParMessagesForDestination_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.publishAllParMessagesForDestination_excep(excep_holder);
    }

    public  void acceptManualCancelReport()
    {
        _delegate.acceptManualCancelReport();
    }

    public  void acceptManualCancelReport_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualCancelReport_excep(excep_holder);
    }

    public  void acceptManualFillReportV2()
    {
        // The V2 fill-report reply is handled the same way as the others, with no extra arguments.
        _delegate.acceptManualFillReportV2();
    }

    public  void acceptManualFillReportV2_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualFillReportV2_excep(excep_holder);
    }

    public  void acceptPrintRequest()
    {
        _delegate.acceptPrintRequest();
    }

    public  void acceptPrintRequest_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.acceptPrintRequest_excep(excep_holder);
    }

    public  void acceptManualOrderReturn()
    {
        _delegate.acceptManualOrderReturn();
    }

    public  void acceptManualOrderReturn_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualOrderReturn_excep(excep_holder);
    }

    public  void acceptVolumeChange()
    {
        _delegate.acceptVolumeChange();
    }

    public  void acceptVolumeChange_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.acceptVolumeChange_excep(excep_holder);
    }

    public  void acceptPrintCancel()
    {
        _delegate.acceptPrintCancel();
    }

    public  void acceptPrintCancel_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.acceptPrintCancel_excep(excep_holder);
    }

    public  void acceptPrintCancelReplace()
    {
        _delegate.acceptPrintCancelReplace();
    }

    public  void acceptPrintCancelReplace_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.acceptPrintCancelReplace_excep(excep_holder);
    }

    public  void acceptManualFillTimeout()
    {
        _delegate.acceptManualFillTimeout();
    }

    public  void acceptManualFillTimeout_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualFillTimeout_excep(excep_holder);
    }

    public  void acceptManualOrderReturnTimeout()
    {
        _delegate.acceptManualOrderReturnTimeout();
    }

    public  void acceptManualOrderReturnTimeout_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.acceptManualOrderReturnTimeout_excep(excep_holder);
    }

    public  void registerUser()
    {
        // Registration replies carry no values, so only completion is reported to the delegate.
        _delegate.registerUser();
    }

    public  void registerUser_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.registerUser_excep(excep_holder);
    }

    public  void unRegisterUser()
    {
        _delegate.unRegisterUser();
    }

    public  void unRegisterUser_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.unRegisterUser_excep(excep_holder);
    }

    public  void setParUserPreferences()
    {
        _delegate.setParUserPreferences();
    }

    public  void setParUserPreferences_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.setParUserPreferences_excep(excep_holder);
    }

    public  void removeParUserPreference()
    {
        _delegate.removeParUserPreference();
    }

    public  void removeParUserPreference_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.removeParUserPreference_excep(excep_holder);
    }

    public  void getAllParUserPreferences(PreferenceStruct[] ami_return_val)
    {
        // Query replies bring the operation's result as ami_return_val. The same array reference
        // is handed to the delegate, and any change the delegate makes to it is visible to the
        // caller's array.
        _delegate.getAllParUserPreferences(ami_return_val);
    }

    public  void getAllParUserPreferences_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.getAllParUserPreferences_excep(excep_holder);
    }

    public  void getParUserPreferences(PreferenceStruct[] ami_return_val)
    {
        // Like getAllParUserPreferences, the preference array is passed through by reference
        // without filtering.
        _delegate.getParUserPreferences(ami_return_val);
    }

    public  void getParUserPreferences_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.getParUserPreferences_excep(excep_holder);
    }

    public  void removeParUserPreferencesByPrefix()
    {
        _delegate.removeParUserPreferencesByPrefix();
    }

    public  void removeParUserPreferencesByPrefix_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.removeParUserPreferencesByPrefix_excep(excep_holder);
    }

    public  void getAllParSystemPreferences(PreferenceStruct[] ami_return_val)
    {
        // System-preference results use the same PreferenceStruct[] shape as user-preference
        // results.
        _delegate.getAllParSystemPreferences(ami_return_val);
    }

    public  void getAllParSystemPreferences_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        _delegate.getAllParSystemPreferences_excep(excep_holder);
    }

    public  void getParSystemPreferencesByPrefix(PreferenceStruct[] ami_return_val)
    {
        // The prefix used for selection was sent with the request; the reply carries only the
        // resulting array.
        _delegate.getParSystemPreferencesByPrefix(ami_return_val);
    }

    public  void getParSystemPreferencesByPrefix_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder)
    {
        // This is the last exception path, routed through the same holder type as every other
        // operation.
        _delegate.getParSystemPreferencesByPrefix_excep(excep_holder);
    }


    //
    // Data
    private AMI_ParOrderManagementServiceHandlerOperations _delegate;
    /**
     * This stays null unless the two-argument constructor was used, which makes _default_POA defer
     * to the superclass.
     */
    private org.omg.PortableServer.POA _poa;
}
