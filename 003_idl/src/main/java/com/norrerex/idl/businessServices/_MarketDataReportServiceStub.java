/*
 * Client-side proxy for a remote market-data report service. Each of its five query methods writes
 * its arguments onto a request stream from _request, sends it with _invoke and decodes the reply
 * with the matching Helper. The five sendc_ variants write the same arguments but pass the stream
 * and a caller-supplied handler to _sendc instead of reading a reply. Every remote call runs
 * inside a loop that rebuilds the request whenever a RemarshalException arrives, and the
 * synchronous calls map user exceptions by repository id onto the declared checked exceptions.
 * Static tables list the operation names and the flattened parameter names and types of every
 * operation.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Binds the MarketDataReportService interface to the remote object through the request, invoke and
 * release calls inherited from EnhancedObjectImpl; the class keeps no instance fields, so all
 * per-call state lives in local stream variables.
 */
public class _MarketDataReportServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.MarketDataReportService
{
    /**
     * Returns the repository id list for the remote type; the static array itself is returned, not
     * a copy, so a change made by a caller is seen by every instance.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Single repository id naming the interface together with its version, returned by _ids.
     */
    private static String[] __ids = {
        "IDL:businessServices/MarketDataReportService:1.0"};

    /**
     * Fetches a ClassRecapStructV5 for one product in one trading session. The request carries the
     * session name and then the product key, and ClassRecapStructV5Helper decodes the reply
     * stream. A user exception from the server is rethrown as one of the five declared exceptions
     * once its repository id matches, and any other id becomes UNKNOWN. The other four synchronous
     * methods follow the same steps and differ only in operation name, arguments, result helper
     * and exception list.
     */
    public com.norrerex.idl.cmiMarketData.ClassRecapStructV5 getRecapForProduct (String sessionName, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
    {
                // Declared outside the loop and the try so the finally block can see them; _input
                // stays null if _request, marshalling or _invoke throws before a reply exists, and
                // that null is what reaches _releaseReply.
                OutputStream _output = null;
                InputStream _input = null;
                // Exits only by return or throw; a RemarshalException sends control back here to
                // build a fresh request, with no limit on the number of rounds.
                while (true)
                {
                try
                {
                        // Opens a new request stream for the operation name the server dispatches
                        // on; the true flag asks for a reply, which this path needs in order to
                        // read a result.
                        _output = this._request("getRecapForProduct", true);
                                                // Arguments are written in the order the server
                                                // reads them, session name first and then product
                                                // key; swapping these two lines would break the wire
                                                // layout of the request.
                                                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                        com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // Sends the request and waits for the reply stream; a server-side user exception
                // arrives as ApplicationException, and a request that has to be sent again arrives
                // as RemarshalException, in place of a stream.
                _input = this._invoke(_output);
                com.norrerex.idl.cmiMarketData.ClassRecapStructV5 _result = com.norrerex.idl.cmiMarketData.ClassRecapStructV5Helper.read (_input);
                return _result;
                }
                catch (RemarshalException _exception)
                        {
                        // The request is rebuilt from scratch on the next round because the
                        // written stream belongs to the attempt that failed; finally still runs
                        // before the loop repeats.
                        continue;
                }
                catch (ApplicationException _exception)
                {
                        // The repository id tells which user exception the server raised; its body
                        // is still unread in getInputStream and is decoded only by the matching
                        // Helper.
                        String _exception_id = _exception.getId();
                                                // Each branch throws, so the first id that matches
                                                // ends the method; ids are compared as whole
                                                // strings.
                                                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                        }
                                                // Reached when the id matches none of the declared
                                                // exceptions; it is wrapped as the CORBA system
                                                // exception UNKNOWN, carrying the
                                                // ApplicationException's text.
                                                throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally
                {
                        // Runs on return, throw and continue alike, handing back the reply stream
                        // of this round; on the success path this happens only after the result
                        // has been fully read.
                        _releaseReply(_input);
                }
                }
    }

    /**
     * Returns the volume struct for one product class in a session. It uses the same request,
     * retry and exception-mapping steps as getRecapForProduct and checks the same five exceptions
     * in a different order, which changes nothing because each check tests one specific id.
     */
    public com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct getProductClassVolume (String sessionName, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
                OutputStream _output = null;
                InputStream _input = null;
                while (true)
                {
                try
                {
                        _output = this._request("getProductClassVolume", true);
                                                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                        // The second argument is a class key written by ClassKeyHelper rather than
                        // a product key; both are plain int on the Java side, so the compiler
                        // cannot tell them apart.
                        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output,classKey);
                _input = this._invoke(_output);
                com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct _result = com.norrerex.idl.cmiMarketData.ProductClassVolumeStructHelper.read (_input);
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
                        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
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
     * Sends a whole sequence of ClassSettlementStruct values and receives a sequence of
     * ClassRecapStructV5, both marshalled by SequenceHelper classes. Only four user exceptions are
     * declared here, so a NotFoundException id from the server has no branch and ends as UNKNOWN.
     */
    public com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] getClosingRecapForClassesV5 (String sessionName, com.norrerex.idl.product.ClassSettlementStruct[] classSettlementStructs) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
                OutputStream _output = null;
                InputStream _input = null;
                while (true)
                {
                try
                {
                        _output = this._request("getClosingRecapForClassesV5", true);
                                                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                        com.norrerex.idl.product.ClassSettlementStructSequenceHelper.write (_output,classSettlementStructs);
                _input = this._invoke(_output);
                // The length of the result array comes from the reply, so it need not equal the
                // number of settlement structs that were sent.
                com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] _result = com.norrerex.idl.cmiMarketData.ClassRecapStructV5SequenceHelper.read (_input);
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
                        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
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
     * Takes only the session name and returns a sequence of VolumeByCategoryStruct decoded by its
     * own SequenceHelper; the five exception branches match those of getRecapForProduct.
     */
    public com.norrerex.idl.businessServices.VolumeByCategoryStruct[] getVolumesByCategory (String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
    {
                OutputStream _output = null;
                InputStream _input = null;
                while (true)
                {
                try
                {
                        _output = this._request("getVolumesByCategory", true);
                                                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                _input = this._invoke(_output);
                com.norrerex.idl.businessServices.VolumeByCategoryStruct[] _result = com.norrerex.idl.businessServices.VolumeByCategoryStructSequenceHelper.read (_input);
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
                        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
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
     * The only synchronous call without a session name: the request body is just the TickerStruct
     * passed as currentCancel, written by TickerStructHelper, and the reply is a single
     * RecapStructV5.
     */
    public com.norrerex.idl.cmiMarketData.RecapStructV5 getLatestRecapStruct (com.norrerex.idl.cmiMarketData.TickerStruct currentCancel) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
    {
                OutputStream _output = null;
                InputStream _input = null;
                while (true)
                {
                try
                {
                        _output = this._request("getLatestRecapStruct", true);
                                                com.norrerex.idl.cmiMarketData.TickerStructHelper.write (_output,currentCancel);
                _input = this._invoke(_output);
                com.norrerex.idl.cmiMarketData.RecapStructV5 _result = com.norrerex.idl.cmiMarketData.RecapStructV5Helper.read (_input);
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
                        if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                        }
                        if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                        {
                            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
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
     * Asynchronous counterpart of getRecapForProduct: it writes the same operation name and
     * arguments in the same order, then hands the stream and the handler to _sendc and returns
     * without reading any result.
     */
    public void sendc_getRecapForProduct (com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandler ami_handler, String sessionName, int productKey)
    {
                OutputStream _output = null;
                InputStream _input = null;
                while (true)
                {
                try
                {
                        _output = this._request("getRecapForProduct", true);
                                                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                        com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output,productKey);
                // _sendc receives the handler as well as the request; the stream it returns is not
                // read here and goes to _releaseReply in finally.
                _input = this._sendc(_output, ami_handler);
                return;
                }
                catch (RemarshalException _exception)
                        {
                        continue;
                }
                catch (ApplicationException _exception)
                {
                                                // No repository ids are checked on this path, so
                                                // every ApplicationException becomes UNKNOWN; the
                                                // method declares no checked exceptions, so the
                                                // server's user exceptions cannot leave it under
                                                // their own types.
                                                throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
                finally
                {
                        _releaseReply(_input);
                }
                }
    }

    /**
     * Asynchronous form of getProductClassVolume; the operation name and argument order must stay
     * identical to the synchronous method because both build the same request.
     */
    public void sendc_getProductClassVolume (com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandler ami_handler, String sessionName, int classKey)
    {
                OutputStream _output = null;
                InputStream _input = null;
                while (true)
                {
                try
                {
                        _output = this._request("getProductClassVolume", true);
                                                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output,classKey);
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

    /**
     * Asynchronous form of getClosingRecapForClassesV5, sending the same session name and
     * settlement sequence.
     */
    public void sendc_getClosingRecapForClassesV5 (com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandler ami_handler, String sessionName, com.norrerex.idl.product.ClassSettlementStruct[] classSettlementStructs)
    {
                OutputStream _output = null;
                InputStream _input = null;
                while (true)
                {
                try
                {
                        _output = this._request("getClosingRecapForClassesV5", true);
                                                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
                        com.norrerex.idl.product.ClassSettlementStructSequenceHelper.write (_output,classSettlementStructs);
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

    /**
     * Asynchronous form of getVolumesByCategory, with the handler as its only extra input.
     */
    public void sendc_getVolumesByCategory (com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandler ami_handler, String sessionName)
    {
                OutputStream _output = null;
                InputStream _input = null;
                while (true)
                {
                try
                {
                        _output = this._request("getVolumesByCategory", true);
                                                com.norrerex.idl.session.TradingSessionNameHelper.write (_output,sessionName);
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

    /**
     * Asynchronous form of getLatestRecapStruct; like the synchronous call, it sends no session
     * name.
     */
    public void sendc_getLatestRecapStruct (com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandler ami_handler, com.norrerex.idl.cmiMarketData.TickerStruct currentCancel)
    {
                OutputStream _output = null;
                InputStream _input = null;
                while (true)
                {
                try
                {
                        _output = this._request("getLatestRecapStruct", true);
                                                com.norrerex.idl.cmiMarketData.TickerStructHelper.write (_output,currentCancel);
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

    /**
     * Static, so the table can be read without a stub instance; it returns the shared array
     * itself.
     */
    public static String[] _getOperations()
    {
                return __operations;
    }

    /**
     * Ten names, the five operations followed by their five sendc_ forms in declaration order;
     * this order also decides how the flat parameter tables below are grouped.
     */
    private static String[] __operations = {
        "getRecapForProduct",
        "getProductClassVolume",
        "getClosingRecapForClassesV5",
        "getVolumesByCategory",
        "getLatestRecapStruct",
        "sendc_getRecapForProduct",
        "sendc_getProductClassVolume",
        "sendc_getClosingRecapForClassesV5",
        "sendc_getVolumesByCategory",
        "sendc_getLatestRecapStruct"
    };

    /**
     * This lookup and _getParameterTypes return shared static arrays that line up index by index:
     * entry i of the names table goes with entry i of the types table.
     */
    public static String[] _getParameterNames()
    {
                return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
                return __parameterTypes;
    }

    /**
     * Flat list of every operation's parameters in the order of __operations, with no separators,
     * so a reader must know each arity to split it. Worked example: the synchronous methods take
     * 2+2+2+1+1 = 8 parameters at indices 0 to 7, so sendc_getRecapForProduct begins at index 8
     * with ami_handler, and the table holds 8 + 13 = 21 entries.
     */
    private static String[] __parameterNames = {
           "sessionName",
                   "productKey",
                   "sessionName",
                   "classKey",
                   "sessionName",
                   "classSettlementStructs",
                   "sessionName",
                   "currentCancel",
                   "ami_handler",
                   "sessionName",
                   "productKey",
                   "ami_handler",
                   "sessionName",
                   "classKey",
                   "ami_handler",
                   "sessionName",
                   "classSettlementStructs",
                   "ami_handler",
                   "sessionName",
                   "ami_handler",
                   "currentCancel"
};
    /**
     * Same 21 positions as __parameterNames; tk_alias marks arguments declared through an IDL
     * typedef, such as the session name and the int keys, while struct, sequence and handler
     * arguments name their Helper class instead.
     */
    private static String[] __parameterTypes = {
           "tk_alias",
           "tk_alias",
           "tk_alias",
           "tk_alias",
           "tk_alias",
           "com.norrerex.idl.product.ClassSettlementStructSequenceHelper",
           "tk_alias",
           "com.norrerex.idl.cmiMarketData.TickerStructHelper",
           "com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandlerHelper",
           "tk_alias",
           "tk_alias",
           "com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandlerHelper",
           "tk_alias",
           "tk_alias",
           "com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandlerHelper",
           "tk_alias",
           "com.norrerex.idl.product.ClassSettlementStructSequenceHelper",
           "com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandlerHelper",
           "tk_alias",
           "com.norrerex.idl.businessServices.AMI_MarketDataReportServiceHandlerHelper",
           "com.norrerex.idl.cmiMarketData.TickerStructHelper"
};

} // class _MarketDataReportServiceStub
