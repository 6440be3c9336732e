/*
 * Acts as the client-side proxy for a remote trading-session maintenance service. Each remote-call
 * method works in the same way. It writes its arguments, in a fixed order, onto the stream
 * returned by _request. It then sends the request with _invoke, or with _sendc together with a
 * reply handler, and reads any result from the reply stream. The synchronous methods turn an
 * ApplicationException into the matching checked exception by comparing its repository id with
 * each exception helper's id, and any other id becomes CORBA UNKNOWN. Every remote-call method
 * retries itself with the same arguments on RemarshalException and releases the reply stream in a
 * finally block. The static tables at the end describe the methods and their flattened parameter
 * lists.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Extends EnhancedObjectImpl, which supplies the inherited _request, _invoke, _sendc and
 * _releaseReply used throughout, and implements the service interface so that callers can hold the
 * proxy by that type. The class declares no instance fields. Per-call state (the operation name,
 * the request stream and the reply stream) lives only in local variables of each method.
 */
public class _TradingSessionMaintenanceServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.TradingSessionMaintenanceService
{
  /**
   * Reports the repository ids this proxy claims to implement. It hands back the static __ids
   * array itself, so every call returns the same array instance rather than a copy.
   */
  public String[] _ids () { return __ids; }
  /**
   * Holds a single entry, so the proxy identifies itself as exactly one remote interface type. The
   * string must stay identical to the id the server side registers for the interface.
   */
  private static String[] __ids = {"IDL:businessServices/TradingSessionMaintenanceService:2.0"};

  /**
   * Synchronous two-way call that sends one TradingSessionStruct and waits for a reply with no
   * body. Six user exceptions are accepted. AlreadyExistsException appears only here and in the
   * two template-adding methods, so among the synchronous calls only these three map that id to a
   * typed exception.
   */
  public void addTradingSession (com.norrerex.idl.session.TradingSessionStruct newSession) throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    // The server dispatches on this string, so it must match the remote operation name exactly.
    // The asynchronous sendc_addTradingSession sends this same name, not its own Java method name.
    final String _opName = "addTradingSession";
    // Declared outside the try so that the finally block can reach it. It stays null whenever
    // _request, the argument write or _invoke throws before a reply stream exists, and the finally
    // block then passes null to _releaseReply.
    InputStream _in = null;

    try
    {
      // The second argument, true, marks the request as expecting a response. _invoke therefore
      // returns only once the server has replied or raised, even though this operation returns
      // nothing.
      OutputStream _out = _request (_opName, true);

      // The struct helper writes the struct's members in declared order. The server reads
      // arguments by position, so any change to this helper or to the order of writes changes what
      // the server receives.
      com.norrerex.idl.session.TradingSessionStructHelper.write (_out, newSession);
      // Sends the marshalled request and obtains the reply. A user exception from the server
      // arrives as ApplicationException, and a request that must be resent arrives as
      // RemarshalException. Both are caught below, and any other runtime exception propagates
      // after the finally block runs.
      _in = _invoke (_out);
      // A void operation has nothing to unmarshal, but the reply stream still exists. The finally
      // block releases it on this path as well.
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      addTradingSession (newSession);
      // By this point the retried call has already released its own reply. This outer frame's
      // finally block then runs with _in still null, because _invoke threw before assigning it.
      // Each retry adds one stack frame and marshals again from the original arguments.
      return;
    }
    catch (ApplicationException _ax)
    {
      // getId returns the repository id without removing it from the exception stream. The helper
      // selected below can therefore read the id and the exception members from the same stream.
      String _id = _ax.getId();
      // Each test is an exact String.equals against the id of one exception in the throws clause.
      // A match unmarshals and throws that checked exception. For example, a reply carrying the
      // AuthorizationException id fails the first five tests and is thrown by the sixth branch. An
      // id not in the list ends in UNKNOWN, whose message embeds the ApplicationException's string
      // form.
      if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      // Runs on normal return, on a thrown user exception and after a retry, and gives the reply
      // stream back to the ORB. When no reply was obtained, the argument here is null.
      _releaseReply (_in);
    }
  } // addTradingSession

  /**
   * Takes no arguments, so the request carries only its header and operation name. The reply body
   * is a single string. Only four user exceptions are accepted: Communication, System,
   * TransactionFailed and Authorization.
   */
  public String buildTemplateClassMapping () throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    // Must match the server-side operation name. The asynchronous sendc_buildTemplateClassMapping
    // reuses this exact string.
    final String _opName = "buildTemplateClassMapping";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // Nothing is written between _request and _invoke, so the argument body sent is empty.
      _in = _invoke (_out);
      // The string is unmarshalled here, inside the try, so that it is read before the finally
      // block releases the reply stream. The return statement's value is fixed before finally
      // runs, so the release cannot affect the returned string.
      String __result = _in.read_string ();
      return __result;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      return buildTemplateClassMapping ();
    }
    catch (ApplicationException _ax)
    {
      // Only the four declared ids are tested. A DataValidationException or AlreadyExistsException
      // id from the server would fall through to UNKNOWN, because this method cannot throw either
      // as a checked exception.
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      // Releases the reply after the string has been copied out, or receives null if the call
      // failed before a reply existed.
      _releaseReply (_in);
    }
  } // buildTemplateClassMapping

  /**
   * Has the same wire shape as buildTemplateClassMapping: no arguments, one string in the reply,
   * and the same four accepted user exceptions. Only the operation name differs.
   */
  public String createCurrentBusinessDay () throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "createCurrentBusinessDay";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The request body is empty, so _invoke sends just the operation header.
      _in = _invoke (_out);
      // Read before leaving the try for the same reason as in buildTemplateClassMapping: after
      // _releaseReply the stream must not be read.
      String __result = _in.read_string ();
      return __result;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      return createCurrentBusinessDay ();
    }
    catch (ApplicationException _ax)
    {
      // The list mirrors the throws clause: Communication, System, TransactionFailed and
      // Authorization ids are recognised, and any other id becomes UNKNOWN.
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      // Reached on every path, including the retry path, where this frame's _in is still null.
      _releaseReply (_in);
    }
  } // createCurrentBusinessDay

  /**
   * Sends one session name and reads back an array of ClassStruct. Among the four accepted user
   * exceptions, DataValidationException takes the place that TransactionFailedException holds in
   * most other calls.
   */
  public com.norrerex.idl.cmiProduct.ClassStruct[] getUnassignedClasses (String sessionName) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "getUnassignedClasses";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The session name goes through TradingSessionNameHelper rather than write_string. This
      // matches the tk_alias label recorded for sessionName in parameterTypes, while plain strings
      // such as templateName are labelled tk_string.
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      // The request is complete after the single name is written, so it is sent and the reply
      // stream captured for reading.
      _in = _invoke (_out);
      // In CDR a sequence travels as its element count followed by the elements, and the sequence
      // helper reads both. The array must be fully read here, before the finally block releases
      // the stream.
      com.norrerex.idl.cmiProduct.ClassStruct[] __result = com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.read (_in);
      return __result;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      return getUnassignedClasses (sessionName);
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // For example, a DataValidationException id matches the first test and is rethrown with its
      // members read from the exception stream. A TransactionFailedException id is not listed and
      // becomes UNKNOWN.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      // The returned array has already been built in Java memory by the time this release runs.
      _releaseReply (_in);
    }
  } // getUnassignedClasses

  /**
   * Sends a replacement TradingSessionStruct using the same helper as addTradingSession. The
   * accepted user exceptions drop AlreadyExistsException, so that id from the server would surface
   * as UNKNOWN here.
   */
  public void modifyTradingSession (com.norrerex.idl.session.TradingSessionStruct newSession) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "modifyTradingSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // Same struct helper and same argument position as addTradingSession. Only the operation
      // name tells the server which action to take.
      com.norrerex.idl.session.TradingSessionStructHelper.write (_out, newSession);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      modifyTradingSession (newSession);
      // Returns after the retried call finishes. Any exception from the retry propagates out of
      // this catch block unchanged.
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // Five ids are tested, in throws-clause order starting with DataValidationException. The
      // absence of AlreadyExistsException is the only difference from addTradingSession's chain.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // modifyTradingSession

  /**
   * Sends a session name and gets an empty reply. Five user exceptions are accepted, the same set
   * as modifyTradingSession.
   */
  public void removeTradingSession (String sessionName) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "removeTradingSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // Uses the alias helper for the name, exactly as getUnassignedClasses does, so both
      // operations send the session name in the same form.
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _in = _invoke (_out);
      // No result to read. Returning here still triggers the finally block that releases the
      // reply.
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      removeTradingSession (sessionName);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // A server-side DataValidationException is matched first. Ids for exceptions not in this
      // method's throws clause become UNKNOWN.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // removeTradingSession

  /**
   * Sends a TradingSessionElementTemplateStruct. The V2 method below sends a
   * TradingSessionElementTemplateStructV2 under the operation name addTradingSessionTemplateV2, so
   * the two struct shapes reach the server as separate operations. Like addTradingSession, it
   * accepts AlreadyExistsException.
   */
  public void addTradingSessionTemplate (com.norrerex.idl.session.TradingSessionElementTemplateStruct newElementTemplate) throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "addTradingSessionTemplate";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The template struct helper fixes the field order on the wire. The V2 call uses a different
      // helper, so the two payloads are not interchangeable.
      com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.write (_out, newElementTemplate);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      addTradingSessionTemplate (newElementTemplate);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // Six ids are recognised, starting with AlreadyExistsException. This is one of only three
      // synchronous methods whose chain includes it.
      if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // addTradingSessionTemplate

  /**
   * Sends a TradingSessionElementTemplateStructV2 and otherwise behaves like
   * addTradingSessionTemplate, including acceptance of AlreadyExistsException. The distinct
   * operation name is what lets the server tell the two payload shapes apart.
   */
  public void addTradingSessionTemplateV2 (com.norrerex.idl.session.TradingSessionElementTemplateStructV2 newElementTemplate) throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "addTradingSessionTemplateV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The V2 helper is used here and must agree with the helper the server uses to read this
      // operation's argument.
      com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper.write (_out, newElementTemplate);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      addTradingSessionTemplateV2 (newElementTemplate);
      // The retry reuses the same V2 struct instance. Because marshalling starts again from a new
      // request stream, the struct is written again in full.
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // Same six-id chain as addTradingSessionTemplate. AlreadyExistsException is matched first.
      if (_id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
        throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // addTradingSessionTemplateV2

  /**
   * Sends a replacement template struct in the original shape. Five user exceptions are accepted,
   * without AlreadyExistsException, mirroring the difference between modifyTradingSession and
   * addTradingSession.
   */
  public void modifyTradingSessionTemplate (com.norrerex.idl.session.TradingSessionElementTemplateStruct newElementTemplate) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "modifyTradingSessionTemplate";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // Same helper and same argument position as addTradingSessionTemplate. Only the operation
      // name differs on the wire.
      com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.write (_out, newElementTemplate);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      modifyTradingSessionTemplate (newElementTemplate);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // An AlreadyExistsException id would not match any branch here and would become UNKNOWN.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // modifyTradingSessionTemplate

  /**
   * V2 form of modifyTradingSessionTemplate, sending the V2 template struct under its own
   * operation name with the same five accepted user exceptions.
   */
  public void modifyTradingSessionTemplateV2 (com.norrerex.idl.session.TradingSessionElementTemplateStructV2 newElementTemplate) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "modifyTradingSessionTemplateV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // Must use the V2 template helper so that the payload matches what the server reads for the
      // V2 operation.
      com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper.write (_out, newElementTemplate);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      modifyTradingSessionTemplateV2 (newElementTemplate);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // The five-branch chain is identical to the non-V2 modify method.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // modifyTradingSessionTemplateV2

  /**
   * Sends a template name and then one TemplateClassStruct, with no reply body. The throws clause
   * starts with SystemException, and the id chain below follows that order. Because each test is
   * an exact match, the order does not affect which exception is thrown.
   */
  public void addClassToTemplate (String templateName, com.norrerex.idl.session.TemplateClassStruct addedClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "addClassToTemplate";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The template name is written with plain write_string, not an alias helper. This is why
      // parameterTypes records tk_string for templateName here, while session names elsewhere are
      // tk_alias.
      _out.write_string (templateName);
      // The struct follows the name. The server reads positionally, so the name must stay first.
      com.norrerex.idl.session.TemplateClassStructHelper.write (_out, addedClass);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      addClassToTemplate (templateName, addedClass);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // Five ids are recognised. A SystemException id matches on the first test, and an
      // AlreadyExistsException id would fall to UNKNOWN.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // addClassToTemplate

  /**
   * Sends a single template name and receives an empty reply. Five user exceptions are accepted.
   */
  public void removeTradingSessionTemplate (String templateName) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "removeTradingSessionTemplate";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // Written with write_string, matching addClassToTemplate's treatment of templateName and the
      // tk_string label in parameterTypes.
      _out.write_string (templateName);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      removeTradingSessionTemplate (templateName);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // Same five-exception chain as the other template-modifying operations, led by
      // DataValidationException.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // removeTradingSessionTemplate

  /**
   * Sends a session name and a DateStruct and reads back an array of TradingSessionElementStruct.
   * Five user exceptions are accepted. The V2 method below sends identical arguments but reads
   * TradingSessionElementStructV2 elements instead.
   */
  public com.norrerex.idl.session.TradingSessionElementStruct[] createElementsForSession (String sessionName, com.norrerex.idl.cmiUtil.DateStruct businessDay) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "createElementsForSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The alias helper writes the session name first, as the server expects for this operation.
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      // The date follows the name. Swapping these two writes would make the server misread both
      // arguments.
      com.norrerex.idl.cmiUtil.DateStructHelper.write (_out, businessDay);
      _in = _invoke (_out);
      // Reads the element count and the elements from the reply. This must happen inside the try
      // so that the array is complete before _releaseReply runs.
      com.norrerex.idl.session.TradingSessionElementStruct[] __result = com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.read (_in);
      return __result;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      return createElementsForSession (sessionName, businessDay);
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // For example, a TransactionFailedException id passes the first three tests without a match
      // and is rethrown by the fourth branch.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // createElementsForSession

  /**
   * Same arguments and the same five user exceptions as createElementsForSession. The reply is
   * decoded as the V2 element sequence.
   */
  public com.norrerex.idl.session.TradingSessionElementStructV2[] createElementsForSessionV2 (String sessionName, com.norrerex.idl.cmiUtil.DateStruct businessDay) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "createElementsForSessionV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      com.norrerex.idl.cmiUtil.DateStructHelper.write (_out, businessDay);
      _in = _invoke (_out);
      // The V2 sequence helper must match the reply layout the server sends for this operation.
      // Using the non-V2 helper here would misparse the elements.
      com.norrerex.idl.session.TradingSessionElementStructV2[] __result = com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper.read (_in);
      return __result;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      return createElementsForSessionV2 (sessionName, businessDay);
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // Identical five-branch chain to the non-V2 method.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // createElementsForSessionV2

  /**
   * Sends one TradingSessionElementStruct to replace an element, with an empty reply and five
   * accepted user exceptions.
   */
  public void modifyTradingSessionElement (com.norrerex.idl.session.TradingSessionElementStruct newElement) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "modifyTradingSessionElement";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The element struct helper writes the only argument.
      com.norrerex.idl.session.TradingSessionElementStructHelper.write (_out, newElement);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      modifyTradingSessionElement (newElement);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // modifyTradingSessionElement

  /**
   * V2 form of modifyTradingSessionElement. It writes a TradingSessionElementStructV2 under its
   * own operation name.
   */
  public void modifyTradingSessionElementV2 (com.norrerex.idl.session.TradingSessionElementStructV2 newElement) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "modifyTradingSessionElementV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The V2 element helper is used here, the same one whose sequence form
      // createElementsForSessionV2 reads.
      com.norrerex.idl.session.TradingSessionElementStructV2Helper.write (_out, newElement);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      modifyTradingSessionElementV2 (newElement);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // modifyTradingSessionElementV2

  /**
   * Sends one int element key and receives an empty reply. Five user exceptions are accepted.
   */
  public void removeTradingSessionElement (int elementKey) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "removeTradingSessionElement";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The key goes through TradingSessionElementKeyHelper, an alias helper, which is why
      // parameterTypes lists tk_alias rather than tk_long for elementKey. fireEvent, by contrast,
      // writes its int with write_long directly.
      com.norrerex.idl.session.TradingSessionElementKeyHelper.write (_out, elementKey);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      removeTradingSessionElement (elementKey);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // DataValidationException is tested first. Ids outside the five declared exceptions become
      // UNKNOWN.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // removeTradingSessionElement

  /**
   * Sends a session name with an empty reply. The throws clause begins with SystemException, and
   * the id chain below keeps that order.
   */
  public void abortEndOfSession (String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "abortEndOfSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The session name is the only argument, written with the alias helper.
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      abortEndOfSession (sessionName);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // Five ids are recognised: System, Communication, Authorization, DataValidation and
      // TransactionFailed.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // abortEndOfSession

  /**
   * Takes no arguments and has an empty reply. It is still a two-way call, so the caller learns of
   * a server-side failure through one of the five accepted user exceptions.
   */
  public void priceAdjustmentsComplete () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "priceAdjustmentsComplete";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The request body is empty. The call exists only to signal the named operation and wait for
      // acknowledgement.
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      priceAdjustmentsComplete ();
      // A retry resends the same empty request.
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // priceAdjustmentsComplete

  /**
   * Sends a client name and a TradingSessionClient reference, with an empty reply. Only four user
   * exceptions are accepted, and TransactionFailedException is not among them.
   */
  public void registerClient (String clientName, com.norrerex.idl.internalBusinessServices.TradingSessionClient tradingSessionClient) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "registerClient";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The client name is written as a plain string, recorded as tk_string in parameterTypes.
      _out.write_string (clientName);
      // The TradingSessionClient argument is written through its own helper, after the name. The
      // server reads the two in this order.
      com.norrerex.idl.internalBusinessServices.TradingSessionClientHelper.write (_out, tradingSessionClient);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      registerClient (clientName, tradingSessionClient);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // A TransactionFailedException id from the server would become UNKNOWN here, because it is
      // not in the throws clause.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // registerClient

  /**
   * Sends four arguments in order: a sequence of session names, a client name, a
   * TradingSessionClient and a sequence of KeyValueStruct details. The reply is empty, and the
   * same four user exceptions as registerClient are accepted.
   */
  public void registerClientWithSessions (String[] sessionNames, String clientName, com.norrerex.idl.internalBusinessServices.TradingSessionClient tradingSessionClient, com.norrerex.idl.cmiUtil.KeyValueStruct[] registrationDetails) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "registerClientWithSessions";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The session-name sequence goes first through its alias sequence helper. In CDR it is sent
      // as an element count followed by each name.
      com.norrerex.idl.session.TradingSessionNameSequenceHelper.write (_out, sessionNames);
      _out.write_string (clientName);
      com.norrerex.idl.internalBusinessServices.TradingSessionClientHelper.write (_out, tradingSessionClient);
      // The details sequence is written last. Its element count is sent before the elements, so an
      // empty array still sends a count of zero.
      com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper.write (_out, registrationDetails);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      registerClientWithSessions (sessionNames, clientName, tradingSessionClient, registrationDetails);
      // The retry passes the same four references again, and the arrays are marshalled again from
      // their current contents.
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // registerClientWithSessions

  /**
   * Sends a session name and a service name, with an empty reply. Four user exceptions are
   * accepted, listed System first. TransactionFailedException is not accepted.
   */
  public void serviceEstablished (String sessionName, String serviceName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    final String _opName = "serviceEstablished";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The session name uses the alias helper and goes first. The service name follows as a plain
      // string.
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_string (serviceName);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      serviceEstablished (sessionName, serviceName);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // Four ids are checked. A TransactionFailedException id would become UNKNOWN.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // serviceEstablished

  /**
   * Same arguments, layout and accepted exceptions as serviceEstablished. Only the operation name
   * differs.
   */
  public void serviceLost (String sessionName, String serviceName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    final String _opName = "serviceLost";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // Written in the same order as serviceEstablished: the aliased session name, then the plain
      // service name.
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_string (serviceName);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      serviceLost (sessionName, serviceName);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // serviceLost

  /**
   * Sends a session name and a short product state, with an empty reply. Five user exceptions are
   * accepted. The V2 and group variants below return per-item result arrays instead.
   */
  public void setProductStatesForSession (String sessionName, short newProductState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "setProductStatesForSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      // The short state goes through ProductStateHelper, an alias helper, hence tk_alias in
      // parameterTypes. It follows the session name on the wire.
      com.norrerex.idl.cmiSession.ProductStateHelper.write (_out, newProductState);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      setProductStatesForSession (sessionName, newProductState);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // DataValidationException leads the chain, as in the other state-setting operations.
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // setProductStatesForSession

  /**
   * Sends an int element key and a short product state, with an empty reply and five accepted user
   * exceptions.
   */
  public void setProductStatesForElement (int elementKey, short newProductState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "setProductStatesForElement";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The key is written first through its alias helper. The state follows through
      // ProductStateHelper.
      com.norrerex.idl.session.TradingSessionElementKeyHelper.write (_out, elementKey);
      com.norrerex.idl.cmiSession.ProductStateHelper.write (_out, newProductState);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      setProductStatesForElement (elementKey, newProductState);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // setProductStatesForElement

  /**
   * Sends a session name, a group name and a short state, in that order, and reads back an array
   * of ErrorCodeResultStruct. Five user exceptions are accepted.
   */
  public com.norrerex.idl.product.ErrorCodeResultStruct[] setProductStatesForSessionForGroup (String sessionName, String groupName, short productState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "setProductStatesForSessionForGroup";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      // The group name is written through GroupNameHelper, an alias helper, placed between the
      // session name and the state.
      com.norrerex.idl.product.GroupNameHelper.write (_out, groupName);
      com.norrerex.idl.cmiSession.ProductStateHelper.write (_out, productState);
      _in = _invoke (_out);
      // The result sequence is read before the finally block releases the reply, so the caller
      // receives a fully built array.
      com.norrerex.idl.product.ErrorCodeResultStruct[] __result = com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper.read (_in);
      return __result;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      return setProductStatesForSessionForGroup (sessionName, groupName, productState);
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // setProductStatesForSessionForGroup

  /**
   * Sends a session name and a short state, like setProductStatesForSession, but reads back
   * GroupErrorCodeResultStruct elements instead of returning nothing.
   */
  public com.norrerex.idl.product.GroupErrorCodeResultStruct[] setProductStatesForSessionV2 (String sessionName, short productState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "setProductStatesForSessionV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      com.norrerex.idl.cmiSession.ProductStateHelper.write (_out, productState);
      _in = _invoke (_out);
      // The result must be read inside the try. After _releaseReply the stream is no longer
      // available.
      com.norrerex.idl.product.GroupErrorCodeResultStruct[] __result = com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper.read (_in);
      return __result;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      return setProductStatesForSessionV2 (sessionName, productState);
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // setProductStatesForSessionV2

  /**
   * Element-key form of the V2 state setter. It writes the aliased key and the state, and reads
   * GroupErrorCodeResultStruct elements.
   */
  public com.norrerex.idl.product.GroupErrorCodeResultStruct[] setProductStatesForElementV2 (int elementKey, short productState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    final String _opName = "setProductStatesForElementV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionElementKeyHelper.write (_out, elementKey);
      com.norrerex.idl.cmiSession.ProductStateHelper.write (_out, productState);
      _in = _invoke (_out);
      // Same result helper as setProductStatesForSessionV2, so both V2 setters return results of
      // the same type.
      com.norrerex.idl.product.GroupErrorCodeResultStruct[] __result = com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper.read (_in);
      return __result;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      return setProductStatesForElementV2 (elementKey, productState);
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // setProductStatesForElementV2

  /**
   * Sends two booleans and receives an empty reply. Five user exceptions are accepted, listed
   * System first.
   */
  public void startEndOfDay (boolean forceStart, boolean abortOnError) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "startEndOfDay";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // forceStart is written before abortOnError. Each is a single CDR boolean, and swapping the
      // two writes would silently exchange their meanings on the server.
      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnError);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      startEndOfDay (forceStart, abortOnError);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // For example, a DataValidationException id fails the first three tests and is rethrown by
      // the fourth branch.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // startEndOfDay

  /**
   * Sends a session name followed by the same two booleans as startEndOfDay, with an empty reply
   * and the same five accepted user exceptions.
   */
  public void startEndOfSession (String sessionName, boolean forceStart, boolean abortOnError) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "startEndOfSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The session name comes first. The two booleans follow in the same order as in
      // startEndOfDay.
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnError);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      startEndOfSession (sessionName, forceStart, abortOnError);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // startEndOfSession

  /**
   * Takes no arguments and has an empty reply. Its ForServers variant below adds a list of server
   * names.
   */
  public void startPriceAdjustments () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "startPriceAdjustments";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // An empty request body is sent. The call still waits for the server's reply or user
      // exception.
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      startPriceAdjustments ();
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // startPriceAdjustments

  /**
   * Sends a sequence of server names and receives an empty reply. Five user exceptions are
   * accepted.
   */
  public void startPriceAdjustmentsForServers (String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "startPriceAdjustmentsForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // RegisteredServerNameSequenceHelper writes the element count and then each name.
      // parameterTypes records the argument as tk_alias.
      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      startPriceAdjustmentsForServers (serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // startPriceAdjustmentsForServers

  /**
   * Sends one session name and receives an empty reply. Five user exceptions are accepted.
   */
  public void startSession (String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "startSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The session name is the only argument, written with the alias helper.
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      startSession (sessionName);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // startSession

  /**
   * Sends an event type, a session name, a context string and two flags, and reads a boolean from
   * the reply. Five user exceptions are accepted.
   */
  public boolean fireEvent (int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "fireEvent";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // A Java int maps to the 32-bit IDL long, so eventType is written directly with write_long.
      // This matches the tk_long label in parameterTypes.
      _out.write_long (eventType);
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_string (contextString);
      _out.write_boolean (waitForCompletion);
      _out.write_boolean (vetoable);
      _in = _invoke (_out);
      // The single boolean result is read from the reply before the finally block releases the
      // stream.
      boolean __result = _in.read_boolean ();
      return __result;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      return fireEvent (eventType, sessionName, contextString, waitForCompletion, vetoable);
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      // Five ids are recognised, System first. For example, a CommunicationException id matches
      // the second test.
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // fireEvent

  /**
   * Same five leading arguments and boolean result as fireEvent, with a server-name sequence
   * appended as the sixth argument.
   */
  public boolean fireEventForServers (int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "fireEventForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _out.write_long (eventType);
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_string (contextString);
      _out.write_boolean (waitForCompletion);
      _out.write_boolean (vetoable);
      // The server-name sequence is appended after vetoable. The first five writes stay identical
      // to fireEvent.
      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _invoke (_out);
      // The boolean result is read the same way as in fireEvent.
      boolean __result = _in.read_boolean ();
      return __result;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      return fireEventForServers (eventType, sessionName, contextString, waitForCompletion, vetoable, serverNames);
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // fireEventForServers

  /**
   * Sends a session name followed by a server-name sequence, with an empty reply. Five user
   * exceptions are accepted.
   */
  public void startSessionForServers (String sessionName, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "startSessionForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      // The sequence follows the name, matching the two entries recorded for this method in
      // parameterTypes.
      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      startSessionForServers (sessionName, serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // startSessionForServers

  /**
   * Extends startEndOfSession by appending a server-name sequence after the two booleans. The
   * reply is empty.
   */
  public void startEndOfSessionForServers (String sessionName, boolean forceStart, boolean abortOnError, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "startEndOfSessionForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnError);
      // Added last, so the first three writes match startEndOfSession exactly.
      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      startEndOfSessionForServers (sessionName, forceStart, abortOnError, serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // startEndOfSessionForServers

  /**
   * The two booleans of startEndOfDay followed by a server-name sequence, with an empty reply.
   */
  public void startEndOfDayForServers (boolean forceStart, boolean abortOnError, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "startEndOfDayForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnError);
      // The server names come after both flags.
      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      startEndOfDayForServers (forceStart, abortOnError, serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // startEndOfDayForServers

  /**
   * Sends only a server-name sequence and receives an empty reply. It is the ForServers
   * counterpart of priceAdjustmentsComplete.
   */
  public void priceAdjustmentsCompleteForServers (String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "priceAdjustmentsCompleteForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The only argument is written through the registered-server-name sequence helper.
      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      priceAdjustmentsCompleteForServers (serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // priceAdjustmentsCompleteForServers

  /**
   * Same argument layout as startEndOfSession: a session name, then forceStart, then abortOnError.
   * The reply is empty.
   */
  public void startEndOfSales (String sessionName, boolean forceStart, boolean abortOnError) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "startEndOfSales";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // The session name leads, followed by the two flags in the order shown.
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnError);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      startEndOfSales (sessionName, forceStart, abortOnError);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // startEndOfSales

  /**
   * Same wire layout as startEndOfSales: a session name followed by two booleans. Only the
   * operation name differs. The third parameter's name, abortOnErro, is reproduced in
   * parameterNames.
   */
  public void startClearEndOfSales (String sessionName, boolean forceStart, boolean abortOnErro) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    final String _opName = "startClearEndOfSales";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_boolean (forceStart);
      // The second boolean is written last, in the same position abortOnError takes in
      // startEndOfSales.
      _out.write_boolean (abortOnErro);
      _in = _invoke (_out);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      startClearEndOfSales (sessionName, forceStart, abortOnErro);
      return;
    }
    catch (ApplicationException _ax)
    {
      String _id = _ax.getId();
      if (_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_ax.getInputStream());
      else if (_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_ax.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // startClearEndOfSales

  /**
   * Asynchronous counterpart of addTradingSession. It writes the same struct under the same
   * operation name, then hands the request and ami_handler to _sendc instead of _invoke. Nothing
   * is read from a reply here, and the method declares no checked exceptions.
   */
  public void sendc_addTradingSession (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, com.norrerex.idl.session.TradingSessionStruct newSession)
  {
    // The plain operation name, not "sendc_addTradingSession", is what reaches the server. The
    // server cannot tell this call from the synchronous one by name.
    final String _opName = "addTradingSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionStructHelper.write (_out, newSession);
      // _sendc receives both the marshalled request and the handler. Whatever stream it returns is
      // stored in _in only so that the finally block can release it.
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_addTradingSession (ami_handler, newSession);
      // The retry marshals again and passes the same handler to a new _sendc call.
      return;
    }
    catch (ApplicationException _ax)
    {
      // This method has no checked exceptions to map repository ids onto, so any
      // ApplicationException is wrapped in UNKNOWN.
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      // Releases whatever _sendc returned, or null if the call failed before _sendc completed.
      _releaseReply (_in);
    }
  } // sendc_addTradingSession

  /**
   * Asynchronous form of buildTemplateClassMapping. It sends an empty body, and its string result
   * is not read in this method.
   */
  public void sendc_buildTemplateClassMapping (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler)
  {
    final String _opName = "buildTemplateClassMapping";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // With no arguments, the request goes straight to _sendc together with the handler.
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_buildTemplateClassMapping (ami_handler);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_buildTemplateClassMapping

  /**
   * Asynchronous form of createCurrentBusinessDay, with an empty request body and the handler
   * passed to _sendc.
   */
  public void sendc_createCurrentBusinessDay (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler)
  {
    final String _opName = "createCurrentBusinessDay";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_createCurrentBusinessDay (ami_handler);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_createCurrentBusinessDay

  /**
   * Asynchronous form of getUnassignedClasses. It writes the aliased session name and leaves the
   * ClassStruct sequence unread here.
   */
  public void sendc_getUnassignedClasses (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName)
  {
    final String _opName = "getUnassignedClasses";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_getUnassignedClasses (ami_handler, sessionName);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_getUnassignedClasses

  /**
   * Asynchronous form of modifyTradingSession, writing the same struct with the same helper.
   */
  public void sendc_modifyTradingSession (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, com.norrerex.idl.session.TradingSessionStruct newSession)
  {
    final String _opName = "modifyTradingSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionStructHelper.write (_out, newSession);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_modifyTradingSession (ami_handler, newSession);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_modifyTradingSession

  /**
   * Asynchronous form of removeTradingSession, sending just the aliased session name.
   */
  public void sendc_removeTradingSession (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName)
  {
    final String _opName = "removeTradingSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_removeTradingSession (ami_handler, sessionName);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_removeTradingSession

  /**
   * Asynchronous form of addTradingSessionTemplate, using the original template struct helper.
   */
  public void sendc_addTradingSessionTemplate (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, com.norrerex.idl.session.TradingSessionElementTemplateStruct newElementTemplate)
  {
    final String _opName = "addTradingSessionTemplate";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.write (_out, newElementTemplate);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_addTradingSessionTemplate (ami_handler, newElementTemplate);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_addTradingSessionTemplate

  /**
   * Asynchronous form of addTradingSessionTemplateV2, using the V2 template struct helper.
   */
  public void sendc_addTradingSessionTemplateV2 (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, com.norrerex.idl.session.TradingSessionElementTemplateStructV2 newElementTemplate)
  {
    final String _opName = "addTradingSessionTemplateV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper.write (_out, newElementTemplate);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_addTradingSessionTemplateV2 (ami_handler, newElementTemplate);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_addTradingSessionTemplateV2

  /**
   * Asynchronous form of modifyTradingSessionTemplate, with the original template struct.
   */
  public void sendc_modifyTradingSessionTemplate (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, com.norrerex.idl.session.TradingSessionElementTemplateStruct newElementTemplate)
  {
    final String _opName = "modifyTradingSessionTemplate";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.write (_out, newElementTemplate);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_modifyTradingSessionTemplate (ami_handler, newElementTemplate);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_modifyTradingSessionTemplate

  /**
   * Asynchronous form of modifyTradingSessionTemplateV2, with the V2 template struct.
   */
  public void sendc_modifyTradingSessionTemplateV2 (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, com.norrerex.idl.session.TradingSessionElementTemplateStructV2 newElementTemplate)
  {
    final String _opName = "modifyTradingSessionTemplateV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper.write (_out, newElementTemplate);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_modifyTradingSessionTemplateV2 (ami_handler, newElementTemplate);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_modifyTradingSessionTemplateV2

  /**
   * Asynchronous form of addClassToTemplate. It writes the template name and the
   * TemplateClassStruct in the same order as the synchronous call.
   */
  public void sendc_addClassToTemplate (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String templateName, com.norrerex.idl.session.TemplateClassStruct addedClass)
  {
    final String _opName = "addClassToTemplate";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      // A plain string, as in the synchronous form, so both calls send an identical argument body.
      _out.write_string (templateName);
      com.norrerex.idl.session.TemplateClassStructHelper.write (_out, addedClass);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_addClassToTemplate (ami_handler, templateName, addedClass);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_addClassToTemplate

  /**
   * Asynchronous form of removeTradingSessionTemplate, writing the template name with
   * write_string.
   */
  public void sendc_removeTradingSessionTemplate (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String templateName)
  {
    final String _opName = "removeTradingSessionTemplate";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _out.write_string (templateName);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_removeTradingSessionTemplate (ami_handler, templateName);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_removeTradingSessionTemplate

  /**
   * Asynchronous form of createElementsForSession. It writes the session name then the DateStruct,
   * and the element sequence is not read here.
   */
  public void sendc_createElementsForSession (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, com.norrerex.idl.cmiUtil.DateStruct businessDay)
  {
    final String _opName = "createElementsForSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      com.norrerex.idl.cmiUtil.DateStructHelper.write (_out, businessDay);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_createElementsForSession (ami_handler, sessionName, businessDay);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_createElementsForSession

  /**
   * Asynchronous form of createElementsForSessionV2. Its arguments are identical to the non-V2
   * form; only the operation name differs.
   */
  public void sendc_createElementsForSessionV2 (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, com.norrerex.idl.cmiUtil.DateStruct businessDay)
  {
    final String _opName = "createElementsForSessionV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      com.norrerex.idl.cmiUtil.DateStructHelper.write (_out, businessDay);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_createElementsForSessionV2 (ami_handler, sessionName, businessDay);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_createElementsForSessionV2

  /**
   * Asynchronous form of modifyTradingSessionElement, writing the original element struct.
   */
  public void sendc_modifyTradingSessionElement (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, com.norrerex.idl.session.TradingSessionElementStruct newElement)
  {
    final String _opName = "modifyTradingSessionElement";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionElementStructHelper.write (_out, newElement);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_modifyTradingSessionElement (ami_handler, newElement);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_modifyTradingSessionElement

  /**
   * Asynchronous form of modifyTradingSessionElementV2, writing the V2 element struct.
   */
  public void sendc_modifyTradingSessionElementV2 (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, com.norrerex.idl.session.TradingSessionElementStructV2 newElement)
  {
    final String _opName = "modifyTradingSessionElementV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionElementStructV2Helper.write (_out, newElement);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_modifyTradingSessionElementV2 (ami_handler, newElement);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_modifyTradingSessionElementV2

  /**
   * Asynchronous form of removeTradingSessionElement, writing the key through the element key
   * alias helper.
   */
  public void sendc_removeTradingSessionElement (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, int elementKey)
  {
    final String _opName = "removeTradingSessionElement";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionElementKeyHelper.write (_out, elementKey);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_removeTradingSessionElement (ami_handler, elementKey);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_removeTradingSessionElement

  /**
   * Asynchronous form of abortEndOfSession, sending the aliased session name.
   */
  public void sendc_abortEndOfSession (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName)
  {
    final String _opName = "abortEndOfSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_abortEndOfSession (ami_handler, sessionName);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_abortEndOfSession

  /**
   * Asynchronous form of priceAdjustmentsComplete, with an empty request body.
   */
  public void sendc_priceAdjustmentsComplete (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler)
  {
    final String _opName = "priceAdjustmentsComplete";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_priceAdjustmentsComplete (ami_handler);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_priceAdjustmentsComplete

  /**
   * Asynchronous form of registerClient. It writes the client name and the TradingSessionClient in
   * the synchronous order.
   */
  public void sendc_registerClient (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String clientName, com.norrerex.idl.internalBusinessServices.TradingSessionClient tradingSessionClient)
  {
    final String _opName = "registerClient";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _out.write_string (clientName);
      com.norrerex.idl.internalBusinessServices.TradingSessionClientHelper.write (_out, tradingSessionClient);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_registerClient (ami_handler, clientName, tradingSessionClient);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_registerClient

  /**
   * Asynchronous form of registerClientWithSessions. It writes all four arguments in the same
   * order so that the server parses the body identically.
   */
  public void sendc_registerClientWithSessions (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String[] sessionNames, String clientName, com.norrerex.idl.internalBusinessServices.TradingSessionClient tradingSessionClient, com.norrerex.idl.cmiUtil.KeyValueStruct[] registrationDetails)
  {
    final String _opName = "registerClientWithSessions";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameSequenceHelper.write (_out, sessionNames);
      _out.write_string (clientName);
      com.norrerex.idl.internalBusinessServices.TradingSessionClientHelper.write (_out, tradingSessionClient);
      com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper.write (_out, registrationDetails);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_registerClientWithSessions (ami_handler, sessionNames, clientName, tradingSessionClient, registrationDetails);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_registerClientWithSessions

  /**
   * Asynchronous form of serviceEstablished: the aliased session name, then the plain service
   * name.
   */
  public void sendc_serviceEstablished (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, String serviceName)
  {
    final String _opName = "serviceEstablished";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_string (serviceName);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_serviceEstablished (ami_handler, sessionName, serviceName);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_serviceEstablished

  /**
   * Asynchronous form of serviceLost, with the same two-string layout as serviceEstablished.
   */
  public void sendc_serviceLost (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, String serviceName)
  {
    final String _opName = "serviceLost";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_string (serviceName);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_serviceLost (ami_handler, sessionName, serviceName);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_serviceLost

  /**
   * Asynchronous form of setProductStatesForSession: the session name, then the short state
   * through ProductStateHelper.
   */
  public void sendc_setProductStatesForSession (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, short newProductState)
  {
    final String _opName = "setProductStatesForSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      com.norrerex.idl.cmiSession.ProductStateHelper.write (_out, newProductState);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_setProductStatesForSession (ami_handler, sessionName, newProductState);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_setProductStatesForSession

  /**
   * Asynchronous form of setProductStatesForElement: the aliased key, then the short state.
   */
  public void sendc_setProductStatesForElement (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, int elementKey, short newProductState)
  {
    final String _opName = "setProductStatesForElement";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionElementKeyHelper.write (_out, elementKey);
      com.norrerex.idl.cmiSession.ProductStateHelper.write (_out, newProductState);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_setProductStatesForElement (ami_handler, elementKey, newProductState);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_setProductStatesForElement

  /**
   * Asynchronous form of setProductStatesForSessionForGroup. It writes the session name, group
   * name and state, and the ErrorCodeResultStruct sequence is not read here.
   */
  public void sendc_setProductStatesForSessionForGroup (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, String groupName, short productState)
  {
    final String _opName = "setProductStatesForSessionForGroup";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      com.norrerex.idl.product.GroupNameHelper.write (_out, groupName);
      com.norrerex.idl.cmiSession.ProductStateHelper.write (_out, productState);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_setProductStatesForSessionForGroup (ami_handler, sessionName, groupName, productState);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_setProductStatesForSessionForGroup

  /**
   * Asynchronous form of setProductStatesForSessionV2. Its result array is not read in this
   * method.
   */
  public void sendc_setProductStatesForSessionV2 (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, short productState)
  {
    final String _opName = "setProductStatesForSessionV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      com.norrerex.idl.cmiSession.ProductStateHelper.write (_out, productState);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_setProductStatesForSessionV2 (ami_handler, sessionName, productState);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_setProductStatesForSessionV2

  /**
   * Asynchronous form of setProductStatesForElementV2, writing the key and the state.
   */
  public void sendc_setProductStatesForElementV2 (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, int elementKey, short productState)
  {
    final String _opName = "setProductStatesForElementV2";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionElementKeyHelper.write (_out, elementKey);
      com.norrerex.idl.cmiSession.ProductStateHelper.write (_out, productState);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_setProductStatesForElementV2 (ami_handler, elementKey, productState);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_setProductStatesForElementV2

  /**
   * Asynchronous form of startEndOfDay, with forceStart written before abortOnError.
   */
  public void sendc_startEndOfDay (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, boolean forceStart, boolean abortOnError)
  {
    final String _opName = "startEndOfDay";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnError);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_startEndOfDay (ami_handler, forceStart, abortOnError);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_startEndOfDay

  /**
   * Asynchronous form of startEndOfSession: the session name followed by the two flags.
   */
  public void sendc_startEndOfSession (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, boolean forceStart, boolean abortOnError)
  {
    final String _opName = "startEndOfSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnError);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_startEndOfSession (ami_handler, sessionName, forceStart, abortOnError);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_startEndOfSession

  /**
   * Asynchronous form of startPriceAdjustments, with an empty request body.
   */
  public void sendc_startPriceAdjustments (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler)
  {
    final String _opName = "startPriceAdjustments";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_startPriceAdjustments (ami_handler);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_startPriceAdjustments

  /**
   * Asynchronous form of startPriceAdjustmentsForServers, writing the server-name sequence.
   */
  public void sendc_startPriceAdjustmentsForServers (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String[] serverNames)
  {
    final String _opName = "startPriceAdjustmentsForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_startPriceAdjustmentsForServers (ami_handler, serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_startPriceAdjustmentsForServers

  /**
   * Asynchronous form of startSession, sending the aliased session name.
   */
  public void sendc_startSession (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName)
  {
    final String _opName = "startSession";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_startSession (ami_handler, sessionName);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_startSession

  /**
   * Asynchronous form of fireEvent. It writes the five arguments in the synchronous order, and the
   * boolean result is not read here.
   */
  public void sendc_fireEvent (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable)
  {
    final String _opName = "fireEvent";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _out.write_long (eventType);
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_string (contextString);
      _out.write_boolean (waitForCompletion);
      _out.write_boolean (vetoable);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_fireEvent (ami_handler, eventType, sessionName, contextString, waitForCompletion, vetoable);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_fireEvent

  /**
   * Asynchronous form of fireEventForServers, with the server-name sequence written sixth, after
   * vetoable.
   */
  public void sendc_fireEventForServers (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable, String[] serverNames)
  {
    final String _opName = "fireEventForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _out.write_long (eventType);
      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_string (contextString);
      _out.write_boolean (waitForCompletion);
      _out.write_boolean (vetoable);
      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_fireEventForServers (ami_handler, eventType, sessionName, contextString, waitForCompletion, vetoable, serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_fireEventForServers

  /**
   * Asynchronous form of startSessionForServers: the session name, then the server-name sequence.
   */
  public void sendc_startSessionForServers (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, String[] serverNames)
  {
    final String _opName = "startSessionForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_startSessionForServers (ami_handler, sessionName, serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_startSessionForServers

  /**
   * Asynchronous form of startEndOfSessionForServers: the name, two flags and then the server
   * names.
   */
  public void sendc_startEndOfSessionForServers (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, boolean forceStart, boolean abortOnError, String[] serverNames)
  {
    final String _opName = "startEndOfSessionForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnError);
      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_startEndOfSessionForServers (ami_handler, sessionName, forceStart, abortOnError, serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_startEndOfSessionForServers

  /**
   * Asynchronous form of startEndOfDayForServers: two flags, then the server-name sequence.
   */
  public void sendc_startEndOfDayForServers (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, boolean forceStart, boolean abortOnError, String[] serverNames)
  {
    final String _opName = "startEndOfDayForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnError);
      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_startEndOfDayForServers (ami_handler, forceStart, abortOnError, serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_startEndOfDayForServers

  /**
   * Asynchronous form of priceAdjustmentsCompleteForServers, writing only the server-name
   * sequence.
   */
  public void sendc_priceAdjustmentsCompleteForServers (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String[] serverNames)
  {
    final String _opName = "priceAdjustmentsCompleteForServers";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.RegisteredServerNameSequenceHelper.write (_out, serverNames);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_priceAdjustmentsCompleteForServers (ami_handler, serverNames);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_priceAdjustmentsCompleteForServers

  /**
   * Asynchronous form of startEndOfSales: the session name followed by two flags.
   */
  public void sendc_startEndOfSales (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, boolean forceStart, boolean abortOnError)
  {
    final String _opName = "startEndOfSales";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnError);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_startEndOfSales (ami_handler, sessionName, forceStart, abortOnError);
      return;
    }
    catch (ApplicationException _ax)
    {
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_startEndOfSales

  /**
   * Asynchronous form of startClearEndOfSales. It keeps the abortOnErro parameter name and writes
   * the same layout as sendc_startEndOfSales.
   */
  public void sendc_startClearEndOfSales (com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler ami_handler, String sessionName, boolean forceStart, boolean abortOnErro)
  {
    final String _opName = "startClearEndOfSales";
    InputStream _in = null;

    try
    {
      OutputStream _out = _request (_opName, true);

      com.norrerex.idl.session.TradingSessionNameHelper.write (_out, sessionName);
      _out.write_boolean (forceStart);
      _out.write_boolean (abortOnErro);
      _in = _sendc (_out, ami_handler);
      return;
    }
    catch (RemarshalException _rx)
    {
      // The server has completed a LOCATION_FORWARD and we must
      // retry the request.  We recurse to retry.
      sendc_startClearEndOfSales (ami_handler, sessionName, forceStart, abortOnErro);
      return;
    }
    catch (ApplicationException _ax)
    {
      // As in every sendc_ method, an ApplicationException cannot be mapped to a typed exception
      // and becomes UNKNOWN.
      throw new UNKNOWN("Unexpected User Exception: "+_ax);
    }
    finally
    {
      _releaseReply (_in);
    }
  } // sendc_startClearEndOfSales

  /**
   * Returns the static operations array itself rather than a copy.
   */
  public static String[] _getOperations() { return operations; }
  /**
   * Lists the 41 synchronous method names followed by the 41 sendc_ names, each half in
   * declaration order. The sendc_ entries are Java method names only. On the wire those methods
   * send the plain operation name stored in their _opName.
   */
  private static String[] operations = {
    "addTradingSession","buildTemplateClassMapping","createCurrentBusinessDay","getUnassignedClasses","modifyTradingSession","removeTradingSession","addTradingSessionTemplate","addTradingSessionTemplateV2","modifyTradingSessionTemplate","modifyTradingSessionTemplateV2","addClassToTemplate","removeTradingSessionTemplate","createElementsForSession","createElementsForSessionV2","modifyTradingSessionElement","modifyTradingSessionElementV2","removeTradingSessionElement","abortEndOfSession","priceAdjustmentsComplete","registerClient","registerClientWithSessions","serviceEstablished","serviceLost","setProductStatesForSession","setProductStatesForElement","setProductStatesForSessionForGroup","setProductStatesForSessionV2","setProductStatesForElementV2","startEndOfDay","startEndOfSession","startPriceAdjustments","startPriceAdjustmentsForServers","startSession","fireEvent","fireEventForServers","startSessionForServers","startEndOfSessionForServers","startEndOfDayForServers","priceAdjustmentsCompleteForServers","startEndOfSales","startClearEndOfSales","sendc_addTradingSession","sendc_buildTemplateClassMapping","sendc_createCurrentBusinessDay","sendc_getUnassignedClasses","sendc_modifyTradingSession","sendc_removeTradingSession","sendc_addTradingSessionTemplate","sendc_addTradingSessionTemplateV2","sendc_modifyTradingSessionTemplate","sendc_modifyTradingSessionTemplateV2","sendc_addClassToTemplate","sendc_removeTradingSessionTemplate","sendc_createElementsForSession","sendc_createElementsForSessionV2","sendc_modifyTradingSessionElement","sendc_modifyTradingSessionElementV2","sendc_removeTradingSessionElement","sendc_abortEndOfSession","sendc_priceAdjustmentsComplete","sendc_registerClient","sendc_registerClientWithSessions","sendc_serviceEstablished","sendc_serviceLost","sendc_setProductStatesForSession","sendc_setProductStatesForElement","sendc_setProductStatesForSessionForGroup","sendc_setProductStatesForSessionV2","sendc_setProductStatesForElementV2","sendc_startEndOfDay","sendc_startEndOfSession","sendc_startPriceAdjustments","sendc_startPriceAdjustmentsForServers","sendc_startSession","sendc_fireEvent","sendc_fireEventForServers","sendc_startSessionForServers","sendc_startEndOfSessionForServers","sendc_startEndOfDayForServers","sendc_priceAdjustmentsCompleteForServers","sendc_startEndOfSales","sendc_startClearEndOfSales"};

  /**
   * Returns the shared flattened name table. Callers need the per-method counts to split it, since
   * it has no separators.
   */
  public static String[] _getParameterNames() { return parameterNames; }
  /**
   * Returns the type table that runs index for index alongside the name table.
   */
  public static String[] _getParameterTypes() { return parameterTypes; }
  /**
   * Flattened across all methods. Each method's names follow its marker comment, and a method with
   * no parameters adds nothing, so the entries for a method start at the sum of the earlier
   * methods' counts. Example: addTradingSession adds one name, and buildTemplateClassMapping and
   * createCurrentBusinessDay add none, so getUnassignedClasses' sessionName is at index 1. Every
   * sendc_ method adds ami_handler before its other names.
   */
  private static String[] parameterNames = {
    // addTradingSession
    "newSession",
    // buildTemplateClassMapping
    // createCurrentBusinessDay
    // getUnassignedClasses
    "sessionName",
    // modifyTradingSession
    "newSession",
    // removeTradingSession
    "sessionName",
    // addTradingSessionTemplate
    "newElementTemplate",
    // addTradingSessionTemplateV2
    "newElementTemplate",
    // modifyTradingSessionTemplate
    "newElementTemplate",
    // modifyTradingSessionTemplateV2
    "newElementTemplate",
    // addClassToTemplate
    "templateName",
    "addedClass",
    // removeTradingSessionTemplate
    "templateName",
    // createElementsForSession
    "sessionName",
    "businessDay",
    // createElementsForSessionV2
    "sessionName",
    "businessDay",
    // modifyTradingSessionElement
    "newElement",
    // modifyTradingSessionElementV2
    "newElement",
    // removeTradingSessionElement
    "elementKey",
    // abortEndOfSession
    "sessionName",
    // priceAdjustmentsComplete
    // registerClient
    "clientName",
    "tradingSessionClient",
    // registerClientWithSessions
    "sessionNames",
    "clientName",
    "tradingSessionClient",
    "registrationDetails",
    // serviceEstablished
    "sessionName",
    "serviceName",
    // serviceLost
    "sessionName",
    "serviceName",
    // setProductStatesForSession
    "sessionName",
    "newProductState",
    // setProductStatesForElement
    "elementKey",
    "newProductState",
    // setProductStatesForSessionForGroup
    "sessionName",
    "groupName",
    "productState",
    // setProductStatesForSessionV2
    "sessionName",
    "productState",
    // setProductStatesForElementV2
    "elementKey",
    "productState",
    // startEndOfDay
    "forceStart",
    "abortOnError",
    // startEndOfSession
    "sessionName",
    "forceStart",
    "abortOnError",
    // startPriceAdjustmentsForServers
    "serverNames",
    // startSession
    "sessionName",
    // fireEvent
    "eventType",
    "sessionName",
    "contextString",
    "waitForCompletion",
    "vetoable",
    // fireEventForServers
    "eventType",
    "sessionName",
    "contextString",
    "waitForCompletion",
    "vetoable",
    "serverNames",
    // startSessionForServers
    "sessionName",
    "serverNames",
    // startEndOfSessionForServers
    "sessionName",
    "forceStart",
    "abortOnError",
    "serverNames",
    // startEndOfDayForServers
    "forceStart",
    "abortOnError",
    "serverNames",
    // priceAdjustmentsCompleteForServers
    "serverNames",
    // startEndOfSales
    "sessionName",
    "forceStart",
    "abortOnError",
    // startClearEndOfSales
    "sessionName",
    "forceStart",
    "abortOnErro",
    // sendc_addTradingSession
    "ami_handler",
    "newSession",
    // sendc_buildTemplateClassMapping
    "ami_handler",
    // sendc_createCurrentBusinessDay
    "ami_handler",
    // sendc_getUnassignedClasses
    "ami_handler",
    "sessionName",
    // sendc_modifyTradingSession
    "ami_handler",
    "newSession",
    // sendc_removeTradingSession
    "ami_handler",
    "sessionName",
    // sendc_addTradingSessionTemplate
    "ami_handler",
    "newElementTemplate",
    // sendc_addTradingSessionTemplateV2
    "ami_handler",
    "newElementTemplate",
    // sendc_modifyTradingSessionTemplate
    "ami_handler",
    "newElementTemplate",
    // sendc_modifyTradingSessionTemplateV2
    "ami_handler",
    "newElementTemplate",
    // sendc_addClassToTemplate
    "ami_handler",
    "templateName",
    "addedClass",
    // sendc_removeTradingSessionTemplate
    "ami_handler",
    "templateName",
    // sendc_createElementsForSession
    "ami_handler",
    "sessionName",
    "businessDay",
    // sendc_createElementsForSessionV2
    "ami_handler",
    "sessionName",
    "businessDay",
    // sendc_modifyTradingSessionElement
    "ami_handler",
    "newElement",
    // sendc_modifyTradingSessionElementV2
    "ami_handler",
    "newElement",
    // sendc_removeTradingSessionElement
    "ami_handler",
    "elementKey",
    // sendc_abortEndOfSession
    "ami_handler",
    "sessionName",
    // sendc_priceAdjustmentsComplete
    "ami_handler",
    // sendc_registerClient
    "ami_handler",
    "clientName",
    "tradingSessionClient",
    // sendc_registerClientWithSessions
    "ami_handler",
    "sessionNames",
    "clientName",
    "tradingSessionClient",
    "registrationDetails",
    // sendc_serviceEstablished
    "ami_handler",
    "sessionName",
    "serviceName",
    // sendc_serviceLost
    "ami_handler",
    "sessionName",
    "serviceName",
    // sendc_setProductStatesForSession
    "ami_handler",
    "sessionName",
    "newProductState",
    // sendc_setProductStatesForElement
    "ami_handler",
    "elementKey",
    "newProductState",
    // sendc_setProductStatesForSessionForGroup
    "ami_handler",
    "sessionName",
    "groupName",
    "productState",
    // sendc_setProductStatesForSessionV2
    "ami_handler",
    "sessionName",
    "productState",
    // sendc_setProductStatesForElementV2
    "ami_handler",
    "elementKey",
    "productState",
    // sendc_startEndOfDay
    "ami_handler",
    "forceStart",
    "abortOnError",
    // sendc_startEndOfSession
    "ami_handler",
    "sessionName",
    "forceStart",
    "abortOnError",
    // sendc_startPriceAdjustments
    "ami_handler",
    // sendc_startPriceAdjustmentsForServers
    "ami_handler",
    "serverNames",
    // sendc_startSession
    "ami_handler",
    "sessionName",
    // sendc_fireEvent
    "ami_handler",
    "eventType",
    "sessionName",
    "contextString",
    "waitForCompletion",
    "vetoable",
    // sendc_fireEventForServers
    "ami_handler",
    "eventType",
    "sessionName",
    "contextString",
    "waitForCompletion",
    "vetoable",
    "serverNames",
    // sendc_startSessionForServers
    "ami_handler",
    "sessionName",
    "serverNames",
    // sendc_startEndOfSessionForServers
    "ami_handler",
    "sessionName",
    "forceStart",
    "abortOnError",
    "serverNames",
    // sendc_startEndOfDayForServers
    "ami_handler",
    "forceStart",
    "abortOnError",
    "serverNames",
    // sendc_priceAdjustmentsCompleteForServers
    "ami_handler",
    "serverNames",
    // sendc_startEndOfSales
    "ami_handler",
    "sessionName",
    "forceStart",
    "abortOnError",
    // sendc_startClearEndOfSales
    "ami_handler",
    "sessionName",
    "forceStart",
    "abortOnErro",
};

  /**
   * Aligned index for index with parameterNames. Entry i is either a TypeCode kind (tk_string,
   * tk_boolean, tk_long, or tk_alias for values written through an alias helper) or the helper
   * class name for structs, the client reference, the handler and the KeyValueStruct sequence.
   * Example: index 0 is the TradingSessionStruct helper for newSession, and index 1 is tk_alias
   * for sessionName. Adding a parameter requires inserting into both arrays at the same position.
   */
  private static String[] parameterTypes = {
    // addTradingSession
    "com.norrerex.idl.session.TradingSessionStructHelper",
    // buildTemplateClassMapping
    // createCurrentBusinessDay
    // getUnassignedClasses
    "tk_alias",
    // modifyTradingSession
    "com.norrerex.idl.session.TradingSessionStructHelper",
    // removeTradingSession
    "tk_alias",
    // addTradingSessionTemplate
    "com.norrerex.idl.session.TradingSessionElementTemplateStructHelper",
    // addTradingSessionTemplateV2
    "com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper",
    // modifyTradingSessionTemplate
    "com.norrerex.idl.session.TradingSessionElementTemplateStructHelper",
    // modifyTradingSessionTemplateV2
    "com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper",
    // addClassToTemplate
    "tk_string",
    "com.norrerex.idl.session.TemplateClassStructHelper",
    // removeTradingSessionTemplate
    "tk_string",
    // createElementsForSession
    "tk_alias",
    "com.norrerex.idl.cmiUtil.DateStructHelper",
    // createElementsForSessionV2
    "tk_alias",
    "com.norrerex.idl.cmiUtil.DateStructHelper",
    // modifyTradingSessionElement
    "com.norrerex.idl.session.TradingSessionElementStructHelper",
    // modifyTradingSessionElementV2
    "com.norrerex.idl.session.TradingSessionElementStructV2Helper",
    // removeTradingSessionElement
    "tk_alias",
    // abortEndOfSession
    "tk_alias",
    // priceAdjustmentsComplete
    // registerClient
    "tk_string",
    "com.norrerex.idl.internalBusinessServices.TradingSessionClientHelper",
    // registerClientWithSessions
    "tk_alias",
    "tk_string",
    "com.norrerex.idl.internalBusinessServices.TradingSessionClientHelper",
    "com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
    // serviceEstablished
    "tk_alias",
    "tk_string",
    // serviceLost
    "tk_alias",
    "tk_string",
    // setProductStatesForSession
    "tk_alias",
    "tk_alias",
    // setProductStatesForElement
    "tk_alias",
    "tk_alias",
    // setProductStatesForSessionForGroup
    "tk_alias",
    "tk_alias",
    "tk_alias",
    // setProductStatesForSessionV2
    "tk_alias",
    "tk_alias",
    // setProductStatesForElementV2
    "tk_alias",
    "tk_alias",
    // startEndOfDay
    "tk_boolean",
    "tk_boolean",
    // startEndOfSession
    "tk_alias",
    "tk_boolean",
    "tk_boolean",
    // startPriceAdjustmentsForServers
    "tk_alias",
    // startSession
    "tk_alias",
    // fireEvent
    "tk_long",
    "tk_alias",
    "tk_string",
    "tk_boolean",
    "tk_boolean",
    // fireEventForServers
    "tk_long",
    "tk_alias",
    "tk_string",
    "tk_boolean",
    "tk_boolean",
    "tk_alias",
    // startSessionForServers
    "tk_alias",
    "tk_alias",
    // startEndOfSessionForServers
    "tk_alias",
    "tk_boolean",
    "tk_boolean",
    "tk_alias",
    // startEndOfDayForServers
    "tk_boolean",
    "tk_boolean",
    "tk_alias",
    // priceAdjustmentsCompleteForServers
    "tk_alias",
    // startEndOfSales
    "tk_alias",
    "tk_boolean",
    "tk_boolean",
    // startClearEndOfSales
    "tk_alias",
    "tk_boolean",
    "tk_boolean",
    // sendc_addTradingSession
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.session.TradingSessionStructHelper",
    // sendc_buildTemplateClassMapping
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    // sendc_createCurrentBusinessDay
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    // sendc_getUnassignedClasses
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    // sendc_modifyTradingSession
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.session.TradingSessionStructHelper",
    // sendc_removeTradingSession
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    // sendc_addTradingSessionTemplate
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.session.TradingSessionElementTemplateStructHelper",
    // sendc_addTradingSessionTemplateV2
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper",
    // sendc_modifyTradingSessionTemplate
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.session.TradingSessionElementTemplateStructHelper",
    // sendc_modifyTradingSessionTemplateV2
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper",
    // sendc_addClassToTemplate
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_string",
    "com.norrerex.idl.session.TemplateClassStructHelper",
    // sendc_removeTradingSessionTemplate
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_string",
    // sendc_createElementsForSession
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.cmiUtil.DateStructHelper",
    // sendc_createElementsForSessionV2
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "com.norrerex.idl.cmiUtil.DateStructHelper",
    // sendc_modifyTradingSessionElement
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.session.TradingSessionElementStructHelper",
    // sendc_modifyTradingSessionElementV2
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.session.TradingSessionElementStructV2Helper",
    // sendc_removeTradingSessionElement
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    // sendc_abortEndOfSession
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    // sendc_priceAdjustmentsComplete
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    // sendc_registerClient
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_string",
    "com.norrerex.idl.internalBusinessServices.TradingSessionClientHelper",
    // sendc_registerClientWithSessions
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_string",
    "com.norrerex.idl.internalBusinessServices.TradingSessionClientHelper",
    "com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper",
    // sendc_serviceEstablished
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_string",
    // sendc_serviceLost
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_string",
    // sendc_setProductStatesForSession
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    // sendc_setProductStatesForElement
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    // sendc_setProductStatesForSessionForGroup
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    // sendc_setProductStatesForSessionV2
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    // sendc_setProductStatesForElementV2
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    // sendc_startEndOfDay
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_boolean",
    "tk_boolean",
    // sendc_startEndOfSession
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_boolean",
    "tk_boolean",
    // sendc_startPriceAdjustments
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    // sendc_startPriceAdjustmentsForServers
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    // sendc_startSession
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    // sendc_fireEvent
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_long",
    "tk_alias",
    "tk_string",
    "tk_boolean",
    "tk_boolean",
    // sendc_fireEventForServers
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_long",
    "tk_alias",
    "tk_string",
    "tk_boolean",
    "tk_boolean",
    "tk_alias",
    // sendc_startSessionForServers
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_alias",
    // sendc_startEndOfSessionForServers
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_boolean",
    "tk_boolean",
    "tk_alias",
    // sendc_startEndOfDayForServers
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_boolean",
    "tk_boolean",
    "tk_alias",
    // sendc_priceAdjustmentsCompleteForServers
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    // sendc_startEndOfSales
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_boolean",
    "tk_boolean",
    // sendc_startClearEndOfSales
    "com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandlerHelper",
    "tk_alias",
    "tk_boolean",
    "tk_boolean",
};

}
