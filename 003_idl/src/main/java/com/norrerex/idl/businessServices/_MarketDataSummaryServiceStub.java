/*
 * Client-side proxy for a remote market-data summary service that offers one operation, both
 * synchronously and in a sendc_ form. getSummaryForClasses writes the session name and an array of
 * class keys onto a request from _request, sends it with _invoke and decodes a ClassSummaryStruct
 * array. It maps the server's user exceptions by repository id and rebuilds the request from
 * scratch on RemarshalException. sendc_getSummaryForClasses builds the same request and passes it
 * with a handler to _sendc, and static tables describe the two operations and their five
 * parameters.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _MarketDataSummaryServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.MarketDataSummaryService
{
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Repository id for this interface, version 2.0, returned by _ids as the shared array itself.
     */
    private static String[] __ids = {
        "IDL:businessServices/MarketDataSummaryService:2.0"};

    /**
     * The class key array travels as one sequence, so the server receives every key in a single
     * call, and the length of the reply array is whatever the server sends back. Five exception
     * ids are checked, and any other id becomes UNKNOWN.
     */
    public com.norrerex.idl.marketDataSummary.ClassSummaryStruct[] getSummaryForClasses (String sessionName, int[] classKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
                OutputStream _output = null;
                InputStream _input = null;
                // Repeats only when a RemarshalException forces a fresh request; finally releases
                // the reply stream of each round, which stays null if no reply arrived.
                while (true)
                {
                try
                {
                        _output = this._request("getSummaryForClasses", true);
                                                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                        com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write (_output,classKeys);
                _input = this._invoke(_output);
                com.norrerex.idl.marketDataSummary.ClassSummaryStruct[] _result = com.norrerex.idl.marketDataSummary.ClassSummaryStructSequenceHelper.read (_input);
                return _result;
                }
                catch (RemarshalException _exception)
                        {
                        continue;
                }
                catch (ApplicationException _exception)
                {
                        String _exception_id = _exception.getId();
                                                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                        }
                                                throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally
                {
                        _releaseReply(_input);
                }
                }
    }

    /**
     * Builds the same request as getSummaryForClasses but returns right after _sendc without
     * reading a result; an ApplicationException here is never matched by id and always becomes
     * UNKNOWN.
     */
    public void sendc_getSummaryForClasses (com.norrerex.idl.businessServices.AMI_MarketDataSummaryServiceHandler ami_handler, String sessionName, int[] classKeys)
    {
                OutputStream _output = null;
                InputStream _input = null;
                while (true)
                {
                try
                {
                        _output = this._request("getSummaryForClasses", true);
                                                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                        com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write (_output,classKeys);
                _input = this._sendc(_output, ami_handler);
                return;
                }
                catch (RemarshalException _exception)
                        {
                        continue;
                }
                catch (ApplicationException _exception)
                {
                                                throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally
                {
                        _releaseReply(_input);
                }
                }
    }

    public static String[] _getOperations()
    {
                return __operations;
    }

    private static String[] __operations = {
        "getSummaryForClasses",
        "sendc_getSummaryForClasses"
    };

    public static String[] _getParameterNames()
    {
                return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
                return __parameterTypes;
    }

    /**
     * getSummaryForClasses uses indices 0 and 1, and its sendc_ form uses 2 to 4, with ami_handler
     * first to follow that method's argument order.
     */
    private static String[] __parameterNames = {
           "sessionName",
                   "classKeys",
                   "ami_handler",
                   "sessionName",
                   "classKeys"
};
    /**
     * Aligned with the names table: the class key sequence is an IDL typedef and so is listed as
     * tk_alias like the session name, while the handler names its Helper class.
     */
    private static String[] __parameterTypes = {
           "tk_alias",
           "tk_alias",
           "com.norrerex.idl.businessServices.AMI_MarketDataSummaryServiceHandlerHelper",
           "tk_alias",
           "tk_alias"
};

} // class _MarketDataSummaryServiceStub
