/*
 * Holds an exception that came back as the reply to an asynchronous product-configuration query
 * and rethrows it as a typed Java exception. The constructor passes the system-exception flag,
 * byte order and marshaled bytes to the Messaging ExceptionHolder base. Each raise_ method calls
 * the inherited raise_exception and, when that throws an ApplicationException, matches its
 * repository id against the exceptions that operation declares. It then decodes the body with the
 * matching helper, and an id outside that set becomes CORBA UNKNOWN. The caller must use the
 * raise_ method for the operation the reply belongs to, because only that method's declared set is
 * checked.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_ProductConfigurationQueryServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
	/**
	 * Keeps no state of its own; the flag, byte order and bytes are held by the base class for
	 * raise_exception to use later.
	 */
	public AMI_ProductConfigurationQueryServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[]marshaled_exception) { super(is_system_exception,byte_order,marshaled_exception); }
	/**
	 * Rethrows the held exception as SystemException, CommunicationException,
	 * AuthorizationException or DataValidationException.
	 */
	public void raise_getSuperGroupsForGroup()throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException { 
	try {
	// Only ApplicationException is caught; if raise_exception returns normally, so does this
	// method, and anything else it throws passes through unchanged.
	raise_exception();
	}
	 catch (org.omg.CORBA.portable.ApplicationException _ax) {
	   // The id decides which helper reads the body from the exception's stream; the first helper
	   // whose id matches reads it.
	   String _id = _ax.getId();
	   // Example: a reply whose id equals SystemExceptionHelper.id() is decoded and thrown as
	   // SystemException, while an id that matches none of the four reaches the UNKNOWN throw
	   // below.
	   if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
	   } 
	   // This fallback message carries only the repository id, not the whole exception text as the
	   // stubs' fallback does.
	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+ _id);
	}
	}
	/**
	 * Same four-way mapping and fallback as raise_getSuperGroupsForGroup, in the same order.
	 */
	public void raise_getSubGroupsForGroup()throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException { 
	try {
	raise_exception();
	}
	 catch (org.omg.CORBA.portable.ApplicationException _ax) {
	   String _id = _ax.getId();
	   if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
	   } 
	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+ _id);
	}
	}
	/**
	 * Checks DataValidationException before AuthorizationException, following the order of its
	 * throws clause; the first equal id wins.
	 */
	public void raise_getGroupsByType()throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException { 
	try {
	raise_exception();
	}
	 catch (org.omg.CORBA.portable.ApplicationException _ax) {
	   String _id = _ax.getId();
	   if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
	   } 
	   // Validation is checked third here, one place earlier than in the two methods above.
	   if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
	   } 
	   // Any id outside the four declared becomes UNKNOWN with only the id in its message.
	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+ _id);
	}
	}
	/**
	 * Same four exceptions and check order as raise_getGroupsByType.
	 */
	public void raise_getGroupKeysForProductClass()throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException { 
	try {
	raise_exception();
	}
	 catch (org.omg.CORBA.portable.ApplicationException _ax) {
	   String _id = _ax.getId();
	   if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
	   } 
	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+ _id);
	}
	}
	/**
	 * Same four exceptions and check order as raise_getGroupsByType.
	 */
	public void raise_getGroupsForProductClass()throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException { 
	try {
	raise_exception();
	}
	 catch (org.omg.CORBA.portable.ApplicationException _ax) {
	   String _id = _ax.getId();
	   if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
	   } 
	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+ _id);
	}
	}
	/**
	 * Same four exceptions and check order as raise_getGroupsByType.
	 */
	public void raise_getProductClassesForGroup()throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException { 
	try {
	raise_exception();
	}
	 catch (org.omg.CORBA.portable.ApplicationException _ax) {
	   String _id = _ax.getId();
	   if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
	   } 
	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+ _id);
	}
	}
	/**
	 * Same four exceptions and check order as raise_getGroupsByType.
	 */
	public void raise_getProductClassesForGroupByKey()throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException { 
	try {
	raise_exception();
	}
	 catch (org.omg.CORBA.portable.ApplicationException _ax) {
	   String _id = _ax.getId();
	   if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
	   } 
	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+ _id);
	}
	}
	/**
	 * Same four exceptions and check order as raise_getGroupsByType.
	 */
	public void raise_getGroupTypes()throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException { 
	try {
	raise_exception();
	}
	 catch (org.omg.CORBA.portable.ApplicationException _ax) {
	   String _id = _ax.getId();
	   if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
	   } 
	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+ _id);
	}
	}
	/**
	 * The only raise_ method in this class that also recognises NotFoundException, checked between
	 * data validation and authorization, five ids in all.
	 */
	public void raise_getGroupKey()throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException { 
	try {
	raise_exception();
	}
	 catch (org.omg.CORBA.portable.ApplicationException _ax) {
	   String _id = _ax.getId();
	   if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
	   } 
	   // Without this check a NotFoundException reply would be thrown as UNKNOWN, as every other
	   // raise_ method here would do.
	   if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
	   } 
	   if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
	  	   throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
	   } 
	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+ _id);
	}
	}
}
