/*
 * Receives incoming requests by operation name and turns each into a call on an abstract callback
 * that a subclass supplies, for both the event-state handler operations and the maintenance
 * handler operations. `_invoke` maps the name to a number through the static `_identifierTable`,
 * then switches on that number. A plain name reads its reply value from the input (nothing, a
 * string, a boolean or a struct sequence) and passes it to the callback of the same name. A name
 * ending in `_excep` reads an exception payload into a holder and passes it to the matching
 * `_excep` callback, and any other name is forwarded to a maintenance-handler Tie wrapped around
 * this servant. The two static fields are filled once when the class is initialised and are only
 * read after that.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

/**
 * Subclasses implement every callback declared by the Operations interface, and this class only
 * decodes the request body and picks which callback to run. Because the class is abstract, each
 * concrete subclass is the servant that gets activated, and `_invoke` always calls back into that
 * same instance through `this`.
 */
public abstract class AMI_TradingSessionEventStateServiceHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandlerOperations {
    /**
     * Gets the servant's object reference from `_this_object()` and narrows it to the event-state
     * handler type through its Helper, so the caller gets a typed reference instead of a plain
     * CORBA object.
     */
    public AMI_TradingSessionEventStateServiceHandler _this() {
        return AMI_TradingSessionEventStateServiceHandlerHelper.narrow(super._this_object());
    }

    /**
     * Works like the no-argument form, but passes the given ORB to `_this_object`, so the
     * reference comes from that ORB rather than from the one the servant is already associated
     * with.
     */
    public AMI_TradingSessionEventStateServiceHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_TradingSessionEventStateServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments and returns the same static `__ids` array for every POA and object
     * id. The array itself is handed out, not a copy, so a caller that changed an element would
     * change what every later call reports.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Every branch that the switch handles returns `_output`, which stays null because nothing is
     * ever written through `handler`. A callback that throws passes its exception straight out of
     * this method, since no branch catches anything. Only the default branch produces a result
     * from another object.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // The lookup is by exact, case-sensitive operation name. A name that is not a key gives
        // null, which the next line turns into -1 so it falls through to the default branch. The
        // cast is needed because the table is a raw Hashtable holding `Integer` values.
        final Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // The numbers run from 0 to 73 with no gaps. For example, "fireEvent_excep" maps to 63 and
        // lands on case 63, and any name missing from the table ends up as -1 and goes to the
        // default branch.
        switch((_operationNumber == null) ? -1 : _operationNumber.intValue()) {
            // A reply with no value: nothing is read from `input` before the callback runs.
            case 0:// subscribeTradingSessionEventState
            {
                this.subscribeTradingSessionEventState();
                return _output;
            }
            // The first `_excep` case. Like every `_excep` case below it, it reads four items in a
            // fixed order: a system-exception flag, a byte-order flag, a length and that many raw
            // bytes. The order must match how the sender wrote them, or every later field is read
            // from the wrong offset.
            case 1:// subscribeTradingSessionEventState_excep
            {
                // The flag is stored in the holder as it arrives; this method never tests it.
                boolean is_system_excep = input.read_boolean();
                // This flag is not applied here either. The raw bytes are kept exactly as
                // received, and the flag travels with them in the holder.
                boolean byte_order = input.read_boolean();
                // In the Java mapping an IDL unsigned long arrives as a signed `int`. A length
                // with the top bit set therefore shows up as a negative value, and the array
                // allocation on the next line throws NegativeArraySizeException before any
                // callback runs.
                int length = input.read_ulong();
                // A length of zero gives an empty array, and the callback still runs with a holder
                // that wraps no exception bytes.
                byte excep[] = new byte[length];
                // Fills the whole array starting at offset 0, so the holder's bytes are exactly
                // the `length` bytes that followed the length field.
                input.read_octet_array(excep, 0, length);
                // Cases 1 and 3 build the event-state exception holder. From case 5 onward every
                // `_excep` case builds the maintenance exception holder instead, so the holder
                // type follows which of the two handler interfaces the operation belongs to.
                AMI_TradingSessionEventStateServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionEventStateServiceExceptionHolder(is_system_excep, byte_order, excep);
                // The callback is called only after all four fields have been read. A read failure
                // above therefore means this callback never runs.
                this.subscribeTradingSessionEventState_excep(excep_holder);
                return _output;
            }
            // The second event-state operation. Like case 0, it carries no reply value.
            case 2:// unsubscribeTradingSessionEventState
            {
                this.unsubscribeTradingSessionEventState();
                return _output;
            }
            // The same payload layout as case 1, and also wrapped in the event-state holder.
            case 3:// unsubscribeTradingSessionEventState_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionEventStateServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionEventStateServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.unsubscribeTradingSessionEventState_excep(excep_holder);
                return _output;
            }
            // The first of the maintenance handler operations, which fill cases 4 through 73 and
            // sit in this same switch next to the event-state ones.
            case 4:// addTradingSession
            {
                this.addTradingSession();
                return _output;
            }
            // The first `_excep` case that uses the maintenance holder. It reads the same four
            // fields, in the same order, as the event-state cases.
            case 5:// addTradingSession_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.addTradingSession_excep(excep_holder);
                return _output;
            }
            // The first case whose reply carries a value: one string is read and passed on, and
            // nothing else is taken from `input`.
            case 6:// buildTemplateClassMapping
            {
                // The local is named `ami_return_val` because it holds the return value of the
                // original call, delivered here as the argument of the callback.
                String ami_return_val =  input.read_string();
                this.buildTemplateClassMapping(ami_return_val);
                return _output;
            }
            case 7:// buildTemplateClassMapping_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.buildTemplateClassMapping_excep(excep_holder);
                return _output;
            }
            // Decoded like case 6: a single string reply passed straight to the callback.
            case 8:// createCurrentBusinessDay
            {
                String ami_return_val =  input.read_string();
                this.createCurrentBusinessDay(ami_return_val);
                return _output;
            }
            case 9:// createCurrentBusinessDay_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.createCurrentBusinessDay_excep(excep_holder);
                return _output;
            }
            // The reply is a sequence of `ClassStruct`s decoded by its SequenceHelper. An empty
            // sequence reaches the callback as a zero-length array.
            case 10:// getUnassignedClasses
            {
                // The SequenceHelper reads the element count and then each struct in turn, so it
                // must consume the whole body before the callback runs.
                com.norrerex.idl.cmiProduct.ClassStruct[] ami_return_val =  com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.read (input);
                this.getUnassignedClasses(ami_return_val);
                return _output;
            }
            case 11:// getUnassignedClasses_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.getUnassignedClasses_excep(excep_holder);
                return _output;
            }
            // Like most maintenance operations below, this one has no reply value, and only its
            // `_excep` twin reads anything from `input`.
            case 12:// modifyTradingSession
            {
                this.modifyTradingSession();
                return _output;
            }
            case 13:// modifyTradingSession_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.modifyTradingSession_excep(excep_holder);
                return _output;
            }
            // A reply with no value; the callback runs at once.
            case 14:// removeTradingSession
            {
                this.removeTradingSession();
                return _output;
            }
            case 15:// removeTradingSession_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.removeTradingSession_excep(excep_holder);
                return _output;
            }
            // Template operations follow the same pattern: the plain name reads nothing, and its
            // `_excep` twin reads the four exception fields.
            case 16:// addTradingSessionTemplate
            {
                this.addTradingSessionTemplate();
                return _output;
            }
            case 17:// addTradingSessionTemplate_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.addTradingSessionTemplate_excep(excep_holder);
                return _output;
            }
            case 18:// modifyTradingSessionTemplate
            {
                this.modifyTradingSessionTemplate();
                return _output;
            }
            case 19:// modifyTradingSessionTemplate_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.modifyTradingSessionTemplate_excep(excep_holder);
                return _output;
            }
            case 20:// addClassToTemplate
            {
                this.addClassToTemplate();
                return _output;
            }
            case 21:// addClassToTemplate_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.addClassToTemplate_excep(excep_holder);
                return _output;
            }
            case 22:// removeTradingSessionTemplate
            {
                this.removeTradingSessionTemplate();
                return _output;
            }
            case 23:// removeTradingSessionTemplate_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.removeTradingSessionTemplate_excep(excep_holder);
                return _output;
            }
            // The reply is a sequence of `TradingSessionElementStruct`s read through its
            // SequenceHelper, which is in a different package from the class structs of case 10.
            case 24:// createElementsForSession
            {
                com.norrerex.idl.session.TradingSessionElementStruct[] ami_return_val =  com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.read (input);
                this.createElementsForSession(ami_return_val);
                return _output;
            }
            case 25:// createElementsForSession_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.createElementsForSession_excep(excep_holder);
                return _output;
            }
            case 26:// modifyTradingSessionElement
            {
                this.modifyTradingSessionElement();
                return _output;
            }
            case 27:// modifyTradingSessionElement_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.modifyTradingSessionElement_excep(excep_holder);
                return _output;
            }
            case 28:// removeTradingSessionElement
            {
                this.removeTradingSessionElement();
                return _output;
            }
            case 29:// removeTradingSessionElement_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.removeTradingSessionElement_excep(excep_holder);
                return _output;
            }
            // Has no reply value, like the session-lifecycle operations that follow.
            case 30:// abortEndOfSession
            {
                this.abortEndOfSession();
                return _output;
            }
            case 31:// abortEndOfSession_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.abortEndOfSession_excep(excep_holder);
                return _output;
            }
            case 32:// priceAdjustmentsComplete
            {
                this.priceAdjustmentsComplete();
                return _output;
            }
            case 33:// priceAdjustmentsComplete_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.priceAdjustmentsComplete_excep(excep_holder);
                return _output;
            }
            // The two client-registration operations (cases 34 and 36) carry no reply value.
            case 34:// registerClient
            {
                this.registerClient();
                return _output;
            }
            case 35:// registerClient_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.registerClient_excep(excep_holder);
                return _output;
            }
            case 36:// registerClientWithSessions
            {
                this.registerClientWithSessions();
                return _output;
            }
            case 37:// registerClientWithSessions_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.registerClientWithSessions_excep(excep_holder);
                return _output;
            }
            // This case and case 40 take no argument.
            case 38:// serviceEstablished
            {
                this.serviceEstablished();
                return _output;
            }
            case 39:// serviceEstablished_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.serviceEstablished_excep(excep_holder);
                return _output;
            }
            case 40:// serviceLost
            {
                this.serviceLost();
                return _output;
            }
            case 41:// serviceLost_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.serviceLost_excep(excep_holder);
                return _output;
            }
            case 42:// setProductStatesForSession
            {
                this.setProductStatesForSession();
                return _output;
            }
            case 43:// setProductStatesForSession_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.setProductStatesForSession_excep(excep_holder);
                return _output;
            }
            case 44:// setProductStatesForElement
            {
                this.setProductStatesForElement();
                return _output;
            }
            case 45:// setProductStatesForElement_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.setProductStatesForElement_excep(excep_holder);
                return _output;
            }
            // The reply is a sequence of `ErrorCodeResultStruct`s. Cases 48 and 50 read a
            // different struct type, `GroupErrorCodeResultStruct`.
            case 46:// setProductStatesForSessionForGroup
            {
                com.norrerex.idl.product.ErrorCodeResultStruct[] ami_return_val =  com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper.read (input);
                this.setProductStatesForSessionForGroup(ami_return_val);
                return _output;
            }
            case 47:// setProductStatesForSessionForGroup_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.setProductStatesForSessionForGroup_excep(excep_holder);
                return _output;
            }
            // This case and case 50 read the same `GroupErrorCodeResultStruct` sequence through
            // the same helper and differ only in which callback receives it.
            case 48:// setProductStatesForSessionV2
            {
                com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val =  com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper.read (input);
                this.setProductStatesForSessionV2(ami_return_val);
                return _output;
            }
            case 49:// setProductStatesForSessionV2_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.setProductStatesForSessionV2_excep(excep_holder);
                return _output;
            }
            // Decoded exactly as case 48, but handed to the element variant of the callback.
            case 50:// setProductStatesForElementV2
            {
                com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val =  com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper.read (input);
                this.setProductStatesForElementV2(ami_return_val);
                return _output;
            }
            case 51:// setProductStatesForElementV2_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.setProductStatesForElementV2_excep(excep_holder);
                return _output;
            }
            // The end-of-day, end-of-session, price-adjustment and start-session operations
            // through case 61 carry no reply value.
            case 52:// startEndOfDay
            {
                this.startEndOfDay();
                return _output;
            }
            case 53:// startEndOfDay_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.startEndOfDay_excep(excep_holder);
                return _output;
            }
            case 54:// startEndOfSession
            {
                this.startEndOfSession();
                return _output;
            }
            case 55:// startEndOfSession_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.startEndOfSession_excep(excep_holder);
                return _output;
            }
            case 56:// startPriceAdjustments
            {
                this.startPriceAdjustments();
                return _output;
            }
            case 57:// startPriceAdjustments_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.startPriceAdjustments_excep(excep_holder);
                return _output;
            }
            case 58:// startPriceAdjustmentsForServers
            {
                this.startPriceAdjustmentsForServers();
                return _output;
            }
            case 59:// startPriceAdjustmentsForServers_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.startPriceAdjustmentsForServers_excep(excep_holder);
                return _output;
            }
            case 60:// startSession
            {
                this.startSession();
                return _output;
            }
            case 61:// startSession_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.startSession_excep(excep_holder);
                return _output;
            }
            // The reply is a single boolean read from `input` and passed to the callback as it is.
            case 62:// fireEvent
            {
                boolean ami_return_val =  input.read_boolean();
                this.fireEvent(ami_return_val);
                return _output;
            }
            case 63:// fireEvent_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.fireEvent_excep(excep_holder);
                return _output;
            }
            // Decoded like case 62: one boolean, passed to the server-wide variant of the
            // callback.
            case 64:// fireEventForServers
            {
                boolean ami_return_val =  input.read_boolean();
                this.fireEventForServers(ami_return_val);
                return _output;
            }
            case 65:// fireEventForServers_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.fireEventForServers_excep(excep_holder);
                return _output;
            }
            // The remaining "ForServers" operations through case 73 carry no reply value.
            case 66:// startSessionForServers
            {
                this.startSessionForServers();
                return _output;
            }
            case 67:// startSessionForServers_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.startSessionForServers_excep(excep_holder);
                return _output;
            }
            case 68:// startEndOfSessionForServers
            {
                this.startEndOfSessionForServers();
                return _output;
            }
            case 69:// startEndOfSessionForServers_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.startEndOfSessionForServers_excep(excep_holder);
                return _output;
            }
            case 70:// startEndOfDayForServers
            {
                this.startEndOfDayForServers();
                return _output;
            }
            case 71:// startEndOfDayForServers_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.startEndOfDayForServers_excep(excep_holder);
                return _output;
            }
            // The last pair in the table. A new operation needs both a table entry and a case
            // here, or it falls through to the default branch.
            case 72:// priceAdjustmentsCompleteForServers
            {
                this.priceAdjustmentsCompleteForServers();
                return _output;
            }
            case 73:// priceAdjustmentsCompleteForServers_excep
            {
                boolean is_system_excep = input.read_boolean();
                boolean byte_order = input.read_boolean();
                int length = input.read_ulong();
                byte excep[] = new byte[length];
                input.read_octet_array(excep, 0, length);
                AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder = 
                        new AMI_TradingSessionMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.priceAdjustmentsCompleteForServers_excep(excep_holder);
                return _output;
            }
            // Reached for -1, which means the name was not in the table. Each such request creates
            // a new Tie around this servant and returns whatever the Tie's `_invoke` returns for
            // the same name, input and handler.
            default:
                // This CORBA system exception is raised to the ORB for the incoming request. No
                // callback is invoked and nothing is read from input.
                // AMI_TradingSessionMaintenanceServiceHandler operations go to its skeleton; an unknown name still ends in BAD_OPERATION.
                return new AMI_TradingSessionMaintenanceServiceHandlerPOATie(this)._invoke(opName, input, handler);
        }
    }

    /**
     * The repository IDs that `_all_interfaces` reports: the event-state handler, the maintenance
     * handler and the messaging ReplyHandler, in that order. The first entry is the same type that
     * `_this` narrows to.
     */
    private static String[] __ids = {
        "IDL:businessServices/AMI_TradingSessionEventStateServiceHandler:1.0",
        "IDL:businessServices/AMI_TradingSessionMaintenanceServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };
    /**
     * Maps operation names to the case numbers used in `_invoke`. It is filled only by the static
     * block below, and `_invoke` only reads from it afterward.
     */
    private static Hashtable _identifierTable = new Hashtable();

    /**
     * Runs once while the class is being initialised, so the table is complete before any instance
     * can receive a request.
     */
    static
    {
        // Each operation takes an even number and its `_excep` twin takes the next odd number. For
        // example, 0 is the plain reply and 1 is its exception reply.
        _identifierTable.put("subscribeTradingSessionEventState", new Integer(0));
        _identifierTable.put("subscribeTradingSessionEventState_excep", new Integer(1));
        _identifierTable.put("unsubscribeTradingSessionEventState", new Integer(2));
        _identifierTable.put("unsubscribeTradingSessionEventState_excep", new Integer(3));
        // The maintenance handler's names start at 4, right after the two event-state pairs.
        _identifierTable.put("addTradingSession", new Integer(4));
        _identifierTable.put("addTradingSession_excep", new Integer(5));
        _identifierTable.put("buildTemplateClassMapping", new Integer(6));
        _identifierTable.put("buildTemplateClassMapping_excep", new Integer(7));
        _identifierTable.put("createCurrentBusinessDay", new Integer(8));
        _identifierTable.put("createCurrentBusinessDay_excep", new Integer(9));
        _identifierTable.put("getUnassignedClasses", new Integer(10));
        _identifierTable.put("getUnassignedClasses_excep", new Integer(11));
        _identifierTable.put("modifyTradingSession", new Integer(12));
        _identifierTable.put("modifyTradingSession_excep", new Integer(13));
        _identifierTable.put("removeTradingSession", new Integer(14));
        _identifierTable.put("removeTradingSession_excep", new Integer(15));
        _identifierTable.put("addTradingSessionTemplate", new Integer(16));
        _identifierTable.put("addTradingSessionTemplate_excep", new Integer(17));
        _identifierTable.put("modifyTradingSessionTemplate", new Integer(18));
        _identifierTable.put("modifyTradingSessionTemplate_excep", new Integer(19));
        _identifierTable.put("addClassToTemplate", new Integer(20));
        _identifierTable.put("addClassToTemplate_excep", new Integer(21));
        _identifierTable.put("removeTradingSessionTemplate", new Integer(22));
        _identifierTable.put("removeTradingSessionTemplate_excep", new Integer(23));
        _identifierTable.put("createElementsForSession", new Integer(24));
        _identifierTable.put("createElementsForSession_excep", new Integer(25));
        _identifierTable.put("modifyTradingSessionElement", new Integer(26));
        _identifierTable.put("modifyTradingSessionElement_excep", new Integer(27));
        _identifierTable.put("removeTradingSessionElement", new Integer(28));
        _identifierTable.put("removeTradingSessionElement_excep", new Integer(29));
        _identifierTable.put("abortEndOfSession", new Integer(30));
        _identifierTable.put("abortEndOfSession_excep", new Integer(31));
        _identifierTable.put("priceAdjustmentsComplete", new Integer(32));
        _identifierTable.put("priceAdjustmentsComplete_excep", new Integer(33));
        _identifierTable.put("registerClient", new Integer(34));
        _identifierTable.put("registerClient_excep", new Integer(35));
        _identifierTable.put("registerClientWithSessions", new Integer(36));
        _identifierTable.put("registerClientWithSessions_excep", new Integer(37));
        _identifierTable.put("serviceEstablished", new Integer(38));
        _identifierTable.put("serviceEstablished_excep", new Integer(39));
        _identifierTable.put("serviceLost", new Integer(40));
        _identifierTable.put("serviceLost_excep", new Integer(41));
        _identifierTable.put("setProductStatesForSession", new Integer(42));
        _identifierTable.put("setProductStatesForSession_excep", new Integer(43));
        _identifierTable.put("setProductStatesForElement", new Integer(44));
        _identifierTable.put("setProductStatesForElement_excep", new Integer(45));
        _identifierTable.put("setProductStatesForSessionForGroup", new Integer(46));
        _identifierTable.put("setProductStatesForSessionForGroup_excep", new Integer(47));
        _identifierTable.put("setProductStatesForSessionV2", new Integer(48));
        _identifierTable.put("setProductStatesForSessionV2_excep", new Integer(49));
        _identifierTable.put("setProductStatesForElementV2", new Integer(50));
        _identifierTable.put("setProductStatesForElementV2_excep", new Integer(51));
        _identifierTable.put("startEndOfDay", new Integer(52));
        _identifierTable.put("startEndOfDay_excep", new Integer(53));
        _identifierTable.put("startEndOfSession", new Integer(54));
        _identifierTable.put("startEndOfSession_excep", new Integer(55));
        _identifierTable.put("startPriceAdjustments", new Integer(56));
        _identifierTable.put("startPriceAdjustments_excep", new Integer(57));
        _identifierTable.put("startPriceAdjustmentsForServers", new Integer(58));
        _identifierTable.put("startPriceAdjustmentsForServers_excep", new Integer(59));
        _identifierTable.put("startSession", new Integer(60));
        _identifierTable.put("startSession_excep", new Integer(61));
        // These two plain names map to the cases that read a boolean reply (62 and 64), unlike the
        // nearby lifecycle names, whose cases read nothing.
        _identifierTable.put("fireEvent", new Integer(62));
        _identifierTable.put("fireEvent_excep", new Integer(63));
        _identifierTable.put("fireEventForServers", new Integer(64));
        _identifierTable.put("fireEventForServers_excep", new Integer(65));
        _identifierTable.put("startSessionForServers", new Integer(66));
        _identifierTable.put("startSessionForServers_excep", new Integer(67));
        _identifierTable.put("startEndOfSessionForServers", new Integer(68));
        _identifierTable.put("startEndOfSessionForServers_excep", new Integer(69));
        _identifierTable.put("startEndOfDayForServers", new Integer(70));
        _identifierTable.put("startEndOfDayForServers_excep", new Integer(71));
        _identifierTable.put("priceAdjustmentsCompleteForServers", new Integer(72));
        // 73 is the highest number, and it matches the last case in the switch.
        _identifierTable.put("priceAdjustmentsCompleteForServers_excep", new Integer(73));
    }
}
