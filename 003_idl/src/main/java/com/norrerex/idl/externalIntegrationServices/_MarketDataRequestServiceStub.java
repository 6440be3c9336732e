/*
 * Client-side proxy for the market data request service, which has one remote operation: fetching
 * market data for a trading session and reporting class. The synchronous method writes the session
 * name and class key, waits on _invoke and decodes a MarketDataResponseStruct sequence. It maps
 * four declared user exceptions by repository id and turns any other id into CORBA UNKNOWN. The
 * sendc_ form writes the same request but passes it with a handler to _sendc and returns without
 * decoding. Static tables describe both operations and their flattened parameters.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _MarketDataRequestServiceStub extends EnhancedObjectImpl
        implements com.norrerex.idl.externalIntegrationServices.MarketDataRequestService
{

    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:externalIntegrationServices/MarketDataRequestService:1.0"};

    /**
     * Retries the whole marshalling from a new stream whenever a RemarshalException comes back; a
     * successful reply yields the decoded array.
     */
    public com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[] getMarketDataByReportingClass (String sessionName, int reportingClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
                    org.omg.CORBA.portable.InputStream $in = null;
            while (true) {
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = _request ("getMarketDataByReportingClass", true);

                com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
                // reportingClass is a plain int written through the reporting-class key alias,
                // after the session name as in the signature.
                com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.write ($out, reportingClass);
                $in = _invoke ($out);
                // Read inside try, so decoding finishes before finally passes the stream to
                // _releaseReply.
                com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct $result[] = com.norrerex.idl.externalIntegrationServices.MarketDataResponseStructSequenceHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream ());
                }
                else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream ());
                }

                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } finally {
                this._releaseReply ($in);
            }
        } //while
    } // getMarketDataByReportingClass

    /**
     * Same operation name and two arguments as the synchronous call. The handler is not written to
     * the stream, and any ApplicationException that reaches here becomes UNKNOWN.
     */
    public void sendc_getMarketDataByReportingClass (AMI_MarketDataRequestServiceHandler ami_handler, String sessionName, int reportingClass)
    {
                org.omg.CORBA.portable.InputStream $in = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getMarketDataByReportingClass", true);

                com.norrerex.idl.session.TradingSessionNameHelper.write ($out, sessionName);
                com.norrerex.idl.cmiProduct.ReportingClassKeyHelper.write ($out, reportingClass);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {

                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
            } finally {
                this._releaseReply ($in);
            }
        } //while
    } // sendc_getMarketDataByReportingClass

    public static String[]  _getOperations ()
    {
        return __operations;
    }
    private static String[] __operations = { "getMarketDataByReportingClass", "sendc_getMarketDataByReportingClass"
    };

    public static String[]  _getParameterNames()
    {
        return __parameterNames;
    }
    public static String[]  _getParameterTypes()
    {
        return __parameterTypes;
    }
    /**
     * Five entries: the two for getMarketDataByReportingClass, then ami_handler plus the same two
     * for its sendc_ form.
     */
    private static String[] __parameterNames = { "sessionName", "reportingClass", "ami_handler", "sessionName", "reportingClass"
    };

    /**
     * Lines up index by index with __parameterNames; only the handler carries a helper class name,
     * and both keys are tk_alias.
     */
    private static String[] __parameterTypes = { "tk_alias", "tk_alias", "com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceHandlerHelper", "tk_alias", "tk_alias"
    };

} // Stub
