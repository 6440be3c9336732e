/*
 * Client-side proxy for a remote firm maintenance service. Each synchronous method marshals its
 * arguments into a CORBA request, waits for the reply and decodes a firm record, an array of them
 * or nothing. Each sendc_ method builds the identical request but passes it with a caller-supplied
 * handler to _sendc instead of decoding a result. All request methods share one pattern: a loop
 * that rebuilds the request whenever RemarshalException is raised, a catch that maps a reply's
 * user-exception repository id to the matching typed exception, and a finally that releases the
 * reply stream. The only state is static: the repository id array behind _ids and three name
 * tables describing operations and their parameters.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.firm.FirmStruct;
import com.norrerex.idl.firm.FirmStructHelper;
import com.norrerex.idl.firm.FirmStructSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Keeps no instance fields, so all per-call state lives in locals of each method and calls go
 * through the inherited _request, _invoke, _sendc and _releaseReply methods.
 */
public class _FirmMaintenanceServiceStub extends EnhancedObjectImpl implements FirmMaintenanceService
{
    /**
     * Returns the static array itself rather than a copy; its single entry identifies the remote
     * interface this stub stands for.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * One entry: the repository id of the interface, with its version suffix as part of the id
     * string.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/FirmMaintenanceService:1.0"
    };

    /**
     * Fetches one firm by its integer key. The key goes out as an IDL long, which is 32 bits wide,
     * so every Java int fits. The reply body is decoded by FirmStructHelper.
     */
    public FirmStruct getFirmByKey (int firmKey)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException,
            NotFoundException
    {
        // Declared outside the try so the finally block can pass whatever reply stream exists to
        // _releaseReply. It stays null until _invoke returns, including on a pass that ends in
        // RemarshalException.
        org.omg.CORBA.portable.InputStream _input = null;
        // Only the success path clears this flag, and it returns right after, so the loop ends by
        // returning or throwing. A RemarshalException leaves it true and the whole request is
        // rebuilt.
        boolean _repeat = true;
        while (_repeat)
        {
            // A fresh output stream is obtained on every pass, because after a remarshal the
            // earlier request is not reused and its arguments must be written again.
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // The second argument true asks for a reply, which is needed to read either a
                // result or a user exception.
                _output = _request ("getFirmByKey", true);
                _output.write_long (firmKey);
                // _invoke waits for the reply. It throws RemarshalException when the request must
                // be sent again, and ApplicationException when the server raised a user exception.
                _input = _invoke (_output);
                FirmStruct _result = FirmStructHelper.read (_input);
                _repeat = false;
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Loops again with a new request; no retry count is kept here.
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The id is the repository id of the user exception. Each branch compares it with
                // one helper's id and reads the typed exception from the exception's stream. For
                // example, a not-found reply fails the first four tests, matches the fifth and is
                // rethrown as NotFoundException.
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (NotFoundExceptionHelper.id()))
                    throw NotFoundExceptionHelper.read (_exception.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                // Runs on return, throw and retry alike, so any reply stream obtained on a pass is
                // released before the next pass or exit.
                _releaseReply (_input);
            }
        }
        // Satisfies Java's rule that a non-void method cannot end without returning, since the
        // compiler cannot prove that the flag-controlled loop never exits normally.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected error");
    }

    /**
     * Same flow as getFirmByKey, but the key is a structured value that ExchangeFirmStructHelper
     * writes field by field.
     */
    public FirmStruct getFirmByNumber (com.norrerex.idl.cmiUser.ExchangeFirmStruct firmNumber)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException,
            NotFoundException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = _request ("getFirmByNumber", true);
                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write (_output, firmNumber);
                _input = _invoke (_output);
                FirmStruct _result = FirmStructHelper.read (_input);
                _repeat = false;
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Maps the same five user exception ids as getFirmByKey; any other id becomes
                // CORBA UNKNOWN, an unchecked system exception whose text includes the original
                // exception.
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (NotFoundExceptionHelper.id()))
                    throw NotFoundExceptionHelper.read (_exception.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected error");
    }

    /**
     * Looks up a firm by its acronym together with an exchange acronym.
     */
    public FirmStruct getFirmByAcronym (String firmAcronym, String exchangeAcr)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException,
            NotFoundException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = _request ("getFirmByAcronym", true);
                // Strings are written in parameter order, firm acronym first. The server reads
                // positionally, so swapping these two writes would make it read each value in the
                // other's place.
                _output.write_string (firmAcronym);
                _output.write_string (exchangeAcr);
                _input = _invoke (_output);
                FirmStruct _result = FirmStructHelper.read (_input);
                _repeat = false;
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (NotFoundExceptionHelper.id()))
                    throw NotFoundExceptionHelper.read (_exception.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected error");
    }

    /**
     * Sends a request with no arguments and decodes the reply as a sequence of firm records,
     * returned as an array.
     */
    public FirmStruct[] getFirms ()
        throws SystemException, CommunicationException, AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = _request ("getFirms", true);
                _input = _invoke (_output);
                FirmStruct _result[] = FirmStructSequenceHelper.read (_input);
                _repeat = false;
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId ();
                // Only three user exceptions are declared here, so a data validation or not-found
                // id would fall through to CORBA UNKNOWN.
                if (_exception_id.equals (SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected error");
    }

    /**
     * Sends a new firm record. The reply carries no result, so success means _invoke returned
     * without throwing.
     */
    public void addFirm (FirmStruct newFirm)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException,
            TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = _request ("addFirm", true);
                FirmStructHelper.write (_output, newFirm);
                _input = _invoke (_output);
                // _input is kept only so the finally block can release the reply; there is nothing
                // to decode.
                _repeat = false;
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId ();
                // Recognizes six ids, including AlreadyExistsException, which only addFirm
                // declares among these operations.
                if (_exception_id.equals (SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read (_exception.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
    }

    /**
     * Same flow as addFirm for a changed record. Already-exists and not-found ids are not mapped,
     * so either would surface as CORBA UNKNOWN.
     */
    public void updateFirm (FirmStruct updatedFirm)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException,
            TransactionFailedException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        // As a void method it needs no throw after the loop; falling out of the loop is a legal
        // normal completion.
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = _request ("updateFirm", true);
                FirmStructHelper.write (_output, updatedFirm);
                _input = _invoke (_output);
                _repeat = false;
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (SystemExceptionHelper.id()))
                    throw SystemExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (CommunicationExceptionHelper.id()))
                    throw CommunicationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (AuthorizationExceptionHelper.id()))
                    throw AuthorizationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (DataValidationExceptionHelper.id()))
                    throw DataValidationExceptionHelper.read (_exception.getInputStream ());
                else if (_exception_id.equals (TransactionFailedExceptionHelper.id()))
                    throw TransactionFailedExceptionHelper.read (_exception.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
    }

    /**
     * Starts getFirmByKey without waiting for a decoded result. The request uses the same
     * operation name and argument encoding as the synchronous call, then goes to _sendc with
     * ami_handler. Nothing is returned to the caller.
     */
    public void sendc_getFirmByKey (AMI_FirmMaintenanceServiceHandler ami_handler, int firmKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = _request ("getFirmByKey", true);
                _output.write_long (firmKey);
                // Whatever stream _sendc returns is released in the finally block, like a
                // synchronous reply.
                _input = _sendc (_output, ami_handler);
                _repeat = false;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No user exceptions are declared for sendc_ methods, so an ApplicationException
                // here has no typed mapping and becomes CORBA UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
    }

    /**
     * Starts getFirmByNumber through _sendc and hands over ami_handler; the exchange-firm value is
     * written exactly as the synchronous form writes it.
     */
    public void sendc_getFirmByNumber (AMI_FirmMaintenanceServiceHandler ami_handler, com.norrerex.idl.cmiUser.ExchangeFirmStruct firmNumber)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // The operation name is getFirmByNumber, not the sendc_ name, so the server
                // receives the same request as from the synchronous method.
                _output = _request ("getFirmByNumber", true);
                com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write (_output, firmNumber);
                _input = _sendc (_output, ami_handler);
                _repeat = false;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
    }

    /**
     * Starts getFirmByAcronym through _sendc with ami_handler.
     */
    public void sendc_getFirmByAcronym (AMI_FirmMaintenanceServiceHandler ami_handler, String firmAcronym, String exchangeAcr)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = _request ("getFirmByAcronym", true);
                // Keeps the synchronous write order, firm acronym then exchange acronym, so the
                // server decodes both request forms the same way.
                _output.write_string (firmAcronym);
                _output.write_string (exchangeAcr);
                _input = _sendc (_output, ami_handler);
                _repeat = false;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
    }

    /**
     * Starts getFirms through _sendc; like the synchronous form, the request body is empty.
     */
    public void sendc_getFirms (AMI_FirmMaintenanceServiceHandler ami_handler)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = _request ("getFirms", true);
                _input = _sendc (_output, ami_handler);
                _repeat = false;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
    }

    /**
     * Starts addFirm through _sendc. This method declares no checked exceptions, so problems
     * before sending surface only as unchecked exceptions.
     */
    public void sendc_addFirm (AMI_FirmMaintenanceServiceHandler ami_handler, FirmStruct newFirm)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = _request ("addFirm", true);
                FirmStructHelper.write (_output, newFirm);
                _input = _sendc (_output, ami_handler);
                _repeat = false;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
    }

    /**
     * Starts updateFirm through _sendc with the changed record and ami_handler.
     */
    public void sendc_updateFirm (AMI_FirmMaintenanceServiceHandler ami_handler, FirmStruct updatedFirm)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        boolean _repeat = true;
        while (_repeat)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Uses the plain updateFirm operation name; only the way the request is sent
                // differs from the synchronous method.
                _output = _request ("updateFirm", true);
                FirmStructHelper.write (_output, updatedFirm);
                _input = _sendc (_output, ami_handler);
                _repeat = false;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                _repeat = true;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            }
            finally
            {
                _releaseReply (_input);
            }
        }
    }

    //  Operation Name Tables
    public static String[] _getOperations()
    {
        // Returns the shared static table. Its twelve entries list the six synchronous operations
        // followed by their six sendc_ forms in the same order.
        return __operations;
    }

    private static String[] __operations = {
        "getFirmByKey",
        "getFirmByNumber",
        "getFirmByAcronym",
        "getFirms",
        "addFirm",
        "updateFirm",
        "sendc_getFirmByKey",
        "sendc_getFirmByNumber",
        "sendc_getFirmByAcronym",
        "sendc_getFirms",
        "sendc_addFirm",
        "sendc_updateFirm"
    };

    // Parameter Name Tables
    public static String[] _getParameterNames()
    {
        // Parameter names are flattened across all operations in __operations order with no stored
        // boundaries. For example, index 0 is firmKey, indexes 2 and 3 are the two
        // getFirmByAcronym arguments, and getFirms contributes nothing.
        return __parameterNames;
    }

    /**
     * Eighteen entries: six for the synchronous operations and twelve for the sendc_ forms. Each
     * sendc_ group puts ami_handler before the original arguments, giving two, two, three, one,
     * two and two entries.
     */
    private static String[] __parameterNames = {
        "firmKey",
        "firmNumber",
        "firmAcronym",
        "exchangeAcr",
        "newFirm",
        "updatedFirm",
        "ami_handler",
        "firmKey",
        "ami_handler",
        "firmNumber",
        "ami_handler",
        "firmAcronym",
        "exchangeAcr",
        "ami_handler",
        "ami_handler",
        "newFirm",
        "ami_handler",
        "updatedFirm"
    };

    // Parameter Type Tables
    public static String[] _getParameterTypes()
    {
        // Index-aligned with __parameterNames. Entries tk_long and tk_string name primitive
        // TypeCode kinds; every other entry names the helper class for that parameter's type.
        return __parameterTypes;
    }

    /**
     * Example of the alignment: index 9 is firmNumber in the name table and
     * ExchangeFirmStructHelper here, the helper sendc_getFirmByNumber writes with.
     */
    private static String[] __parameterTypes = {
        "tk_long",
        "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.firm.FirmStructHelper",
        "com.norrerex.idl.firm.FirmStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandlerHelper",
        "tk_long",
        "com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandlerHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.firm.FirmStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.firm.FirmStructHelper"
    };

}
