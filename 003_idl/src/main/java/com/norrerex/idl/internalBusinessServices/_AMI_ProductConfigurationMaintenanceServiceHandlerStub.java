/*
 * Client-side proxy that forwards reply-handler calls for a product configuration maintenance
 * service through the inherited CORBA request machinery. Thirteen plain operations each send a
 * request that carries only the operation name, and each has a partner ending in _excep that sends
 * the same name plus the three fields of an exception holder. All 26 methods share one loop: build
 * the request with _request, send it with _invoke, start again on RemarshalException, turn an
 * ApplicationException into UNKNOWN, and release the reply in finally. Static arrays list the
 * repository IDs, operation names and _excep parameter metadata, and static getters expose them.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_ProductConfigurationMaintenanceServiceHandlerStub extends EnhancedObjectImpl implements AMI_ProductConfigurationMaintenanceServiceHandler
{
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the IDs every instance reports.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository IDs in most-derived-first order: the handler interface itself, then the
   * ReplyHandler base it extends.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/AMI_ProductConfigurationMaintenanceServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"  };

  /**
   * Sets no state of its own; all connection handling comes from the inherited _request, _invoke
   * and _releaseReply, so the object must be bound to a remote reference before any operation is
   * called.
   */
  public _AMI_ProductConfigurationMaintenanceServiceHandlerStub() {
      super();
  }

  /**
   * Sends createGroupType with no arguments. Passing false to _request marks the call as one-way,
   * so no reply body is read and the method returns once _invoke completes.
   */
  public void createGroupType(){
    OutputStream _output = null;
    InputStream _input = null;
    // The loop repeats only when the ORB throws RemarshalException; every other path leaves
    // through return or a thrown exception.
    while (true) {
      try {
        // A new output stream is requested on each pass, so a retry starts from an empty request
        // instead of one that was already sent.
        _output = this._request ("createGroupType", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        // RemarshalException means the ORB wants the request rebuilt, for example after a location
        // forward; continue repeats the whole build-and-send sequence.
        continue;
      }
      catch (ApplicationException _exception) {
        // The operation declares no user exceptions, so any ApplicationException from the server
        // is reported as the CORBA system exception UNKNOWN, with the original exception's text in
        // the message.
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        // Runs on every exit, retries included; _input is still null when _invoke threw, and that
        // null is passed on unchanged.
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Sends the exception outcome of createGroupType to the handler object. The holder's fields go
   * out in a fixed order: is_system_exception, byte_order, then marshaled_exception as a
   * length-prefixed octet sequence, and the receiving side must read them in that order.
   */
  public void createGroupType_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        // _request is called before the holder is touched, so a null excep_holder or a null
        // marshaled_exception throws NullPointerException after the request stream exists; the
        // finally block still runs.
        _output = this._request ("createGroupType_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        // byte_order is copied as a plain flag alongside the bytes; the stub never inspects it or
        // reorders the marshaled data itself.
        _output.write_boolean( excep_holder.byte_order );
        // The length goes out first as an unsigned long, as a CDR octet sequence requires; for a
        // 40-byte array this writes 40 and the next line writes those 40 octets.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        // Writes the whole array from offset 0, so the count written above always matches the
        // octets that follow.
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        // Same mapping as the plain operations: the _excep variant also declares no user
        // exceptions, so a server-side user exception arrives as UNKNOWN.
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way createGroup request with an empty body; any group data the service needs is not
   * carried by this call.
   */
  public void createGroup(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("createGroup", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Reports the failure of createGroup; the holder's bytes are forwarded as opaque octets, so a
   * malformed exception payload is not detected here.
   */
  public void createGroup_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("createGroup_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        // The request is sent only after all four holder writes succeed; an exception during
        // writing skips _invoke entirely.
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way addSubGroupByKey request; despite the name, no key or other argument is written, and
   * only the operation name reaches the server.
   */
  public void addSubGroupByKey(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("addSubGroupByKey", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of addSubGroupByKey using the same three-field layout as every
   * other _excep method, so all _excep operations can be read by one decoding routine on the
   * server.
   */
  public void addSubGroupByKey_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("addSubGroupByKey_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Sends addSubGroup as a one-way call; a successful return means only that the ORB accepted the
   * request, not that the server processed it.
   */
  public void addSubGroup(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("addSubGroup", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of addSubGroup; an empty marshaled_exception array is sent as a
   * length of 0 with no octets after it.
   */
  public void addSubGroup_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("addSubGroup_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way addProductClassToGroup request with no arguments; a RemarshalException during _invoke
   * resends the same operation name on a new stream.
   */
  public void addProductClassToGroup(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("addProductClassToGroup", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of addProductClassToGroup; is_system_exception tells the
   * receiver which kind of exception the octets hold.
   */
  public void addProductClassToGroup_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("addProductClassToGroup_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way addProductClassToGroupByKey request carrying only its name.
   */
  public void addProductClassToGroupByKey(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("addProductClassToGroupByKey", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of addProductClassToGroupByKey; the octet count is written as
   * an unsigned long taken from the Java array length, which is never negative.
   */
  public void addProductClassToGroupByKey_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("addProductClassToGroupByKey_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way removeProductClassFromGroup request; failures inside the ORB other than remarshaling
   * reach the caller as the system exceptions _invoke throws.
   */
  public void removeProductClassFromGroup(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("removeProductClassFromGroup", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of removeProductClassFromGroup in the common holder layout.
   */
  public void removeProductClassFromGroup_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("removeProductClassFromGroup_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way removeProductClassFromGroupByKey request with an empty body.
   */
  public void removeProductClassFromGroupByKey(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("removeProductClassFromGroupByKey", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of removeProductClassFromGroupByKey; nothing is read back from
   * _input, which exists only to be released.
   */
  public void removeProductClassFromGroupByKey_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("removeProductClassFromGroupByKey_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way removeSubGroup request; the operation name string must match the server's entry
   * exactly, since it is the only thing the request carries.
   */
  public void removeSubGroup(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("removeSubGroup", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of removeSubGroup; the holder is only read, never changed.
   */
  public void removeSubGroup_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("removeSubGroup_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way removeSubGroupByKey request carrying no key value.
   */
  public void removeSubGroupByKey(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("removeSubGroupByKey", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of removeSubGroupByKey; retries after RemarshalException write
   * the holder's fields again from the start.
   */
  public void removeSubGroupByKey_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("removeSubGroupByKey_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way moveProductClassToGroup request; neither the product class nor the target group is
   * passed.
   */
  public void moveProductClassToGroup(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("moveProductClassToGroup", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of moveProductClassToGroup using the shared boolean, boolean,
   * length, octets layout.
   */
  public void moveProductClassToGroup_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("moveProductClassToGroup_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way moveProductClassToGroupByKey request with only its name.
   */
  public void moveProductClassToGroupByKey(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("moveProductClassToGroupByKey", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of moveProductClassToGroupByKey; the same holder instance is
   * reused on each retry, so its array must not change while the call is in progress.
   */
  public void moveProductClassToGroupByKey_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("moveProductClassToGroupByKey_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * One-way updateGroupType request, last of the 13 plain operations and written in the same
   * pattern as the others.
   */
  public void updateGroupType(){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("updateGroupType", false );
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


  /**
   * Forwards the exception outcome of updateGroupType, last of the 13 _excep methods.
   */
  public void updateGroupType_excep (AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder){
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("updateGroupType_excep", false );
        _output.write_boolean( excep_holder.is_system_exception );
        _output.write_boolean( excep_holder.byte_order );
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        // Nothing is read from the returned stream; _invoke is called only to send the request and
        // let the ORB report any failure.
        _input = this._invoke (_output);
        return;
      }
      catch (RemarshalException _exception) {
        continue;
      }
      catch (ApplicationException _exception) {
        throw new UNKNOWN ("Unexpected User Exception: " + _exception);
      }
      finally {
        this._releaseReply (_input);
      }
    }
  }


    /**
     * Returns the shared array of all 26 operation names, each plain name followed by its _excep
     * partner, exactly as passed to _request; the array itself is returned, so any change by a
     * caller affects later readers.
     */
    public static String[] _getOperations() {
      return __operations;
    }
  // Type-specific CORBA::Object operations
  private static String[] __operations = {
    "createGroupType",
    "createGroupType_excep",
    "createGroup",
    "createGroup_excep",
    "addSubGroupByKey",
    "addSubGroupByKey_excep",
    "addSubGroup",
    "addSubGroup_excep",
    "addProductClassToGroup",
    "addProductClassToGroup_excep",
    "addProductClassToGroupByKey",
    "addProductClassToGroupByKey_excep",
    "removeProductClassFromGroup",
    "removeProductClassFromGroup_excep",
    "removeProductClassFromGroupByKey",
    "removeProductClassFromGroupByKey_excep",
    "removeSubGroup",
    "removeSubGroup_excep",
    "removeSubGroupByKey",
    "removeSubGroupByKey_excep",
    "moveProductClassToGroup",
    "moveProductClassToGroup_excep",
    "moveProductClassToGroupByKey",
    "moveProductClassToGroupByKey_excep",
    "updateGroupType",
    "updateGroupType_excep"
  };
    /**
     * Returns the shared parameter-name array directly, without copying it.
     */
    public static String[] _getParameterNames() {
      return __parameterNames;
    }
    /**
     * Returns the shared parameter-type array directly; its entries are class names given as
     * strings, not loaded classes.
     */
    public static String[] _getParameterTypes() {
      return __parameterTypes;
    }
    /**
     * Thirteen entries, one for each _excep method, since those are the only methods with a
     * parameter, and each of them names it excep_holder.
     */
    private static String[] __parameterNames = {
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder",
        "excep_holder"
    };
    /**
     * Thirteen entries, one for each _excep parameter, each naming the exception holder's Helper
     * class, the type that would read and write the holder on a stream.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolderHelper"
    };
}
