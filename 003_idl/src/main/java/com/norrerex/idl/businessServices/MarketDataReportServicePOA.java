/*
 * Server-side skeleton for MarketDataReportService: a servant subclass implements the five
 * operations, and the ORB calls _invoke for each incoming request. _invoke looks up the operation
 * name in _identifierTable to get a case index and unmarshals the arguments from the request
 * stream in declaration order. It then calls the abstract operation and marshals either the result
 * into a normal reply or a declared user exception into an exception reply. _this narrows the
 * servant's reference through MarketDataReportServiceHelper, and _all_interfaces reports the
 * single repository id.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiMarketData.RecapStructV5;
import com.norrerex.idl.cmiMarketData.RecapStructV5Helper;

import java.util.Hashtable;

public abstract class MarketDataReportServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, MarketDataReportServiceOperations
{
    /**
     * Same string as MarketDataReportServiceHelper.id(); _all_interfaces returns this one-element
     * list whatever POA or object id is asked about.
     */
    static final private String[] _ids_list =
    {
        "IDL:businessServices/MarketDataReportService:1.0"
    };

    /**
     * _this_object() obtains this servant's object reference, and narrow turns it into a
     * MarketDataReportService, throwing BAD_PARAM if the reference does not support the interface.
     */
    public MarketDataReportService _this() 
    {
        return MarketDataReportServiceHelper.narrow(
        super._this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public MarketDataReportService _this(org.omg.CORBA.ORB orb) 
    {
        return MarketDataReportServiceHelper.narrow(
        super._this_object(orb));
    }

    /**
     * Both arguments are ignored, so the servant reports the same single interface for any POA and
     * object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer)_identifierTable.get(opName);
        
        // An unknown operation name gives a null lookup, which becomes -1 and so falls to the
        // default case.
        int _opsIndex = (null == opsIndex ? -1 : opsIndex.intValue());
       
        // Case numbers are the values stored in _identifierTable below; for example,
        // "getVolumesByCategory" looks up 3 and runs case 3. Adding an operation needs both a
        // table entry and a matching case.
        switch(_opsIndex)
        {
        /* begin inline getRecapForProduct */
        case 0: 
        {
            // Arguments must be read in the order the request carries them: the session name
            // first, then the product key.
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
            int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);

            try {
                com.norrerex.idl.cmiMarketData.ClassRecapStructV5 _result = this.getRecapForProduct(sessionName, productKey);
                // The reply stream is created only after the operation returns, so when a user
                // exception is thrown, no result is written and an exception reply is created
                // instead.
                _out = rh.createReply();
                com.norrerex.idl.cmiMarketData.ClassRecapStructV5Helper.write(_out, _result);
            }
            catch (com.norrerex.exceptions.SystemException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.SystemExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.CommunicationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.CommunicationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.DataValidationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.DataValidationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.AuthorizationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.NotFoundException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.NotFoundExceptionHelper.write(_out, _exception);
            }
            break;
        }
        /* end inline getRecapForProduct */
        /* begin inline getProductClassVolume */
        case 1: 
        {
            // Follows the same pattern as case 0 with a class key in place of the product key; the
            // catch order differs, but each exception type is handled the same way.
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);

            try {
                com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct _result = this.getProductClassVolume(sessionName, classKey);
                _out = rh.createReply();
                com.norrerex.idl.cmiMarketData.ProductClassVolumeStructHelper.write(_out, _result);
            }
            catch (com.norrerex.exceptions.SystemException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.SystemExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.DataValidationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.DataValidationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.NotFoundException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.NotFoundExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.CommunicationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.CommunicationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.AuthorizationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out, _exception);
            }
            break;
        }
        /* end inline getProductClassVolume */
        /* begin inline getClosingRecapForClassesV5 */
        case 2: 
        {
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
            // The whole settlement array is unmarshalled before the operation is called.
            com.norrerex.idl.product.ClassSettlementStruct[] classSettlementStructs = com.norrerex.idl.product.ClassSettlementStructSequenceHelper.read(in);

            try {
                // This operation declares no NotFoundException, so it has one catch fewer than the
                // other cases.
                com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] _result = this.getClosingRecapForClassesV5(sessionName, classSettlementStructs);
                _out = rh.createReply();
                com.norrerex.idl.cmiMarketData.ClassRecapStructV5SequenceHelper.write(_out, _result);
            }
            catch (com.norrerex.exceptions.SystemException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.SystemExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.CommunicationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.CommunicationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.DataValidationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.DataValidationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.AuthorizationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out, _exception);
            }
            break;
        }
        /* end inline getClosingRecapForClassesV5 */
        /* begin inline getVolumesByCategory */
        case 3: 
        {
            // The session name is the only argument.
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

            try {
                VolumeByCategoryStruct[] _result = this.getVolumesByCategory(sessionName);
                _out = rh.createReply();
                VolumeByCategoryStructSequenceHelper.write(_out, _result);
            }
            catch (com.norrerex.exceptions.SystemException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.SystemExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.CommunicationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.CommunicationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.DataValidationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.DataValidationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.AuthorizationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.NotFoundException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.NotFoundExceptionHelper.write(_out, _exception);
            }
            break;
        }
        /* end inline getVolumesByCategory */
        /* begin inline getLatestRecapStruct */
        case 4: 
        {
            // The ticker struct is the only argument, unmarshalled by its helper.
            com.norrerex.idl.cmiMarketData.TickerStruct currentCancel = com.norrerex.idl.cmiMarketData.TickerStructHelper.read(in);

            try {
                RecapStructV5 _result = this.getLatestRecapStruct(currentCancel);
                _out = rh.createReply();
                RecapStructV5Helper.write(_out, _result);
            }
            catch (com.norrerex.exceptions.SystemException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.SystemExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.CommunicationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.CommunicationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.DataValidationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.DataValidationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.AuthorizationException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out, _exception);
            }
            catch (com.norrerex.exceptions.NotFoundException _exception) {
                _out = rh.createExceptionReply();
                com.norrerex.exceptions.NotFoundExceptionHelper.write(_out, _exception);
            }
            break;
        }
        /* end inline getLatestRecapStruct */
        default:
            // Names missing from _identifierTable end here with BAD_OPERATION, a CORBA system
            // exception, instead of a reply.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Holds either a normal reply with the result or an exception reply with a user exception.
        return _out;
    }
    /**
     * Maps operation names to the case indexes used by _invoke; for example,
     * "getClosingRecapForClassesV5" maps to 2. The static block below fills it once, and
     * afterwards it is only read.
     */
    private static Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        _identifierTable.put("getRecapForProduct", new Integer(0));
        _identifierTable.put("getProductClassVolume", new Integer(1));
        _identifierTable.put("getClosingRecapForClassesV5", new Integer(2));
        _identifierTable.put("getVolumesByCategory", new Integer(3));
        _identifierTable.put("getLatestRecapStruct", new Integer(4));
    }
}
