/*
 * Client-side proxy for the remote MarketDataHistoryService. Each public operation writes its
 * arguments onto a request stream in a fixed order and hands that stream to the ORB. The blocking
 * methods then turn the reply, or a raised user exception, back into a Java return or throw. The
 * sendc_ variants send the same wire operation and arguments through _sendc together with a
 * handler object, and never call _invoke. Static arrays hold operation and parameter metadata,
 * which static getters expose.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _MarketDataHistoryServiceStub
    extends EnhancedObjectImpl
    implements com.norrerex.idl.internalBusinessServices.MarketDataHistoryService
{
    
    /**
     * Reports the repository id this proxy claims to implement, for type checks such as _is_a; the
     * string must match the server's interface id exactly.
     */
    public String[] _ids()
    {
        return __ids;
    };

    /**
     * Single-element id list; _ids returns this array itself, so every caller shares the same
     * instance.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/MarketDataHistoryService:1.0"};

    public void createEntries(String id, MarketDataHistoryEntriesStruct[] entry) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        // The operation name is the wire selector the server dispatches on, not the Java method
        // name, which is why the sendc_ variants below reuse it.
        final String _opName = "createEntries";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        // The loop exists only for the remarshal retry: success returns and every other failure
        // throws, so it repeats only when the ORB raises RemarshalException.
        while(true)
        {
            try
            {
                // A fresh request stream is built on every pass; true marks that a reply is
                // expected, which _invoke then returns.
                _output = _request(_opName, true);
                // Arguments must follow the IDL signature order, id and then the entry list,
                // because the server reads them by position; swapping these two writes would
                // misalign the request.
                MDHServiceIdentifierHelper.write(_output, id);
                MarketDataHistoryEntriesListHelper.write(_output, entry);
                // A void operation carries no result in the reply, so the stream is kept only so
                // that it can be released.
                _input = _invoke(_output);
                return ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The ORB asks for the whole request to be rebuilt and resent; the finally block
                // still runs first, releasing whatever reply was held.
                continue;
            }

            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The repository id picks which declared exception to decode from the reply body;
                // ids are checked in throws-clause order, and the first match is read and
                // rethrown.
                String _exception_id = _exception.getId();
                if(_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());

                // Any user exception not declared for this operation, for instance a
                // NotFoundException, ends here and surfaces as a CORBA UNKNOWN carrying the
                // original's text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }

            finally
            {
                // Runs on every exit, whether return, throw or continue, so the reply is handed
                // back to the ORB before a retry or before the caller resumes.
                _releaseReply(_input);
            }
        }

    } // createEntries

    public void createBlockedEntries(String id, String blockId, MarketDataHistoryEntriesStruct[] entry) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        final String _opName = "createBlockedEntries";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while(true)
        {
            try
            {
                _output = _request(_opName, true);
                MDHServiceIdentifierHelper.write(_output, id);
                // blockId is a plain IDL string placed between the identifier and the list; the
                // server expects exactly this three-field layout.
                _output.write_string(blockId);
                MarketDataHistoryEntriesListHelper.write(_output, entry);
                _input = _invoke(_output);
                return ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }

            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());

                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }

            finally
            {
                // Same release-on-every-exit rule as in createEntries, covering the retry path
                // too.
                _releaseReply(_input);
            }
        }

    } // createBlockedEntries

    public String getServiceIdentifier() throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        final String _opName = "getServiceIdentifier";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while(true)
        {
            try
            {
                _output = _request(_opName, true);
                _input = _invoke(_output);
                // The result is read while the reply is still held; the finally block releases the
                // stream only after the return value is in hand.
                String _result = _input.read_string();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }

            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());

                if(_exception_id.equals(DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());

                // Same exception mapping as the other blocking operations: undeclared ids become
                // UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }

            finally
            {
                _releaseReply(_input);
            }
        }

    } // getServiceIdentifier

    /**
     * Asynchronous form of createEntries: same wire operation and argument layout, but the request
     * goes to _sendc with ami_handler instead of to _invoke, so no result or typed exception is
     * returned here.
     */
    public void sendc_createEntries(AMI_MarketDataHistoryServiceHandler ami_handler, String id, MarketDataHistoryEntriesStruct[] entry)
    {
        final String _opName = "createEntries";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while(true)
        {
            try
            {
                _output = _request(_opName, true);
                MDHServiceIdentifierHelper.write(_output, id);
                MarketDataHistoryEntriesListHelper.write(_output, entry);
                // Whatever _sendc returns is kept only so that the finally block can release it.
                _input = _sendc(_output, ami_handler);
                return ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }

            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The sendc_ form declares no user exceptions, so any ApplicationException seen
                // here becomes UNKNOWN rather than a typed exception.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }

            finally
            {
                _releaseReply(_input);
            }
        }

    } // sendc_createEntries

    /**
     * Asynchronous form of createBlockedEntries, writing id, blockId and entry in the same order
     * as the blocking call.
     */
    public void sendc_createBlockedEntries(AMI_MarketDataHistoryServiceHandler ami_handler, String id, String blockId, MarketDataHistoryEntriesStruct[] entry)
    {
        final String _opName = "createBlockedEntries";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while(true)
        {
            try
            {
                _output = _request(_opName, true);
                MDHServiceIdentifierHelper.write(_output, id);
                _output.write_string(blockId);
                MarketDataHistoryEntriesListHelper.write(_output, entry);
                _input = _sendc(_output, ami_handler);
                return ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }

            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }

            finally
            {
                _releaseReply(_input);
            }
        }

    } // sendc_createBlockedEntries

    /**
     * Asynchronous form of getServiceIdentifier; there are no arguments, so only the handler
     * travels with the request.
     */
    public void sendc_getServiceIdentifier(AMI_MarketDataHistoryServiceHandler ami_handler)
    {
        final String _opName = "getServiceIdentifier";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while(true)
        {
            try
            {
                _output = _request(_opName, true);
                _input = _sendc(_output, ami_handler);
                return ;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }

            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }

            finally
            {
                _releaseReply(_input);
            }
        }

    } // sendc_getServiceIdentifier

    /**
     * The six Java-level operations in declaration order; the parameter tables below are flattened
     * in this same order.
     */
    private static String[] __operations = {
        "createEntries",
        "createBlockedEntries",
        "getServiceIdentifier",
        "sendc_createEntries",
        "sendc_createBlockedEntries",
        "sendc_getServiceIdentifier"};

    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Every operation's parameters, concatenated in __operations order with no separators:
     * createEntries uses 0-1, createBlockedEntries 2-4, getServiceIdentifier none,
     * sendc_createEntries 5-7, sendc_createBlockedEntries 8-11 and sendc_getServiceIdentifier 12,
     * giving 13 entries.
     */
    private static String[] __parameterNames = {
        "id",
        "entry",
        "id",
        "blockId",
        "entry",
        "ami_handler",
        "id",
        "entry",
        "ami_handler",
        "id",
        "blockId",
        "entry",
        "ami_handler"};
    /**
     * Parallel to __parameterNames index by index: aliased and string parameters appear as
     * type-code kind names, while sequence and handler parameters name their helper class. Adding
     * a parameter means inserting into both arrays at the same position.
     */
    private static String[] __parameterTypes = {
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesListHelper",
        "tk_alias",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesListHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_MarketDataHistoryServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesListHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_MarketDataHistoryServiceHandlerHelper",
        "tk_alias",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesListHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_MarketDataHistoryServiceHandlerHelper"};

    /**
     * Returns the shared flat array; splitting it per operation needs each operation's parameter
     * count, which is not stored here.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }
}
