/*
 * Server-side skeleton for FirmMaintenanceService: a subclass supplies the six operations, and the
 * ORB calls _invoke with the operation name and a request stream. _invoke maps the name to a
 * number through the static _identifierTable and unmarshals the in parameters in declared order.
 * It then calls the operation and marshals either a normal reply with the result or an exception
 * reply carrying the declared user exception. _all_interfaces and _this tie the servant to the
 * repository ID in __ids.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;

public abstract class FirmMaintenanceServicePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalBusinessServices.FirmMaintenanceServiceOperations {  
    
    /**
     * One-element list of the repository IDs this servant supports, returned unchanged by
     * _all_interfaces.
     */
    private static String[] __ids = {
                "IDL:internalBusinessServices/FirmMaintenanceService:1.0"
    };
    
    /**
     * Gets this servant's object reference through the inherited Servant._this_object, using its
     * default POA, and narrows it to the typed interface through the helper.
     */
    public FirmMaintenanceService _this() {
        return FirmMaintenanceServiceHelper.narrow(super._this_object());
    }
    
    /**
     * Same as the no-argument form, but the reference is obtained in the context of the given ORB.
     */
    public FirmMaintenanceService _this(org.omg.CORBA.ORB orb) {
        return FirmMaintenanceServiceHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Ignores both arguments: every POA and object ID gets the same single-ID list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
        org.omg.CORBA.portable.InputStream _input, 
        org.omg.CORBA.portable.ResponseHandler handler) {
        // Every case that returns normally assigns this from createReply or createExceptionReply,
        // so it is null only on paths that throw.
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // A name missing from the table yields null, which is mapped to -1 so it falls to the
        // default branch instead of unboxing null. Example: "getFirmByKey" gives 0, while
        // "deleteFirm" gives -1 and BAD_OPERATION.
        switch (null==_operationNumber?-1:_operationNumber.intValue()) {
            case 0: // getFirmByKey
                // IDL long is 32 bits and maps to Java int, so this cast changes nothing.
                int firmKey = (int)_input.read_long();
                try {
                    com.norrerex.idl.firm.FirmStruct _result = getFirmByKey(firmKey);
                    // The reply is created only after the operation returns, so a thrown user
                    // exception never leaves a half-written normal reply. The result is then
                    // marshalled with FirmStructHelper.
                    _output = handler.createReply();
                    com.norrerex.idl.firm.FirmStructHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    // Each declared user exception gets its own exception reply, written by that
                    // exception's helper so the client can unmarshal it by type.
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                // Without this break the next case would also read from the stream and call
                // another operation.
                break;

            case 1: // getFirmByNumber
                // The whole ExchangeFirmStruct is unmarshalled by its helper before the operation
                // is called.
                com.norrerex.idl.cmiUser.ExchangeFirmStruct firmNumber = (com.norrerex.idl.cmiUser.ExchangeFirmStruct)com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(_input);
                try {
                    com.norrerex.idl.firm.FirmStruct _result = getFirmByNumber(firmNumber);
                    _output = handler.createReply();
                    com.norrerex.idl.firm.FirmStructHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                break;

            case 2: // getFirmByAcronym
                // The two strings are read in declared order, acronym then exchange; swapping
                // these lines would silently swap the arguments.
                String firmAcronym = (String)_input.read_string();
                String exchangeAcr = (String)_input.read_string();
                try {
                    com.norrerex.idl.firm.FirmStruct _result = getFirmByAcronym(firmAcronym, exchangeAcr);
                    _output = handler.createReply();
                    com.norrerex.idl.firm.FirmStructHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.NotFoundException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
                }
                break;

            case 3: // getFirms
                try {
                    // There are no parameters to read; the array result is written as an IDL
                    // sequence through FirmStructSequenceHelper.
                    com.norrerex.idl.firm.FirmStruct[] _result = getFirms();
                    _output = handler.createReply();
                    com.norrerex.idl.firm.FirmStructSequenceHelper.write(_output, _result);
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                }
                break;

            case 4: // addFirm
                // The firm to add is fully unmarshalled before the operation runs.
                com.norrerex.idl.firm.FirmStruct newFirm = (com.norrerex.idl.firm.FirmStruct)com.norrerex.idl.firm.FirmStructHelper.read(_input);
                try {
                    addFirm(newFirm);
                    // addFirm returns nothing, so the normal reply has no body and only signals
                    // success.
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.TransactionFailedException _exception) {
                    _output = handler.createExceptionReply();
                    // TransactionFailed and AlreadyExists are the extra exceptions of addFirm; any
                    // exception not listed here is not caught and leaves _invoke.
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AlreadyExistsException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                break;

            case 5: // updateFirm
                // Same pattern as addFirm, but updateFirm declares no AlreadyExistsException, so
                // that catch is absent.
                com.norrerex.idl.firm.FirmStruct updatedFirm = (com.norrerex.idl.firm.FirmStruct)com.norrerex.idl.firm.FirmStructHelper.read(_input);
                try {
                    updateFirm(updatedFirm);
                    _output = handler.createReply();
                } catch (com.norrerex.exceptions.SystemException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.CommunicationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.AuthorizationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.DataValidationException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
                } catch (com.norrerex.exceptions.TransactionFailedException _exception) {
                    _output = handler.createExceptionReply();
                    com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
                }
                break;

            default:
                // Unknown operation names end as the CORBA system exception BAD_OPERATION, which
                // leaves _invoke for the ORB to handle.
                throw new BAD_OPERATION();
        }
        return _output;
    }
    
    /**
     * Maps each operation name, exactly as sent in requests, to a case label in _invoke, so the
     * numbers here and the labels must stay in step. It is filled once in the static initializer
     * and only read afterwards.
     */
    private static Hashtable _identifierTable = new Hashtable();
    static {
        // For example, getFirmByKey maps to 0, the first case.
        _identifierTable.put("getFirmByKey", new java.lang.Integer(0));
        _identifierTable.put("getFirmByNumber", new java.lang.Integer(1));
        _identifierTable.put("getFirmByAcronym", new java.lang.Integer(2));
        _identifierTable.put("getFirms", new java.lang.Integer(3));
        _identifierTable.put("addFirm", new java.lang.Integer(4));
        _identifierTable.put("updateFirm", new java.lang.Integer(5));
    }
    
} // FirmMaintenanceServicePOA
