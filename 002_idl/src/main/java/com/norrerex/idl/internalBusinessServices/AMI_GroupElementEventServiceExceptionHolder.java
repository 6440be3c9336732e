/*
 * Carries a failed group element operation as marshaled bytes and turns it back into a typed
 * exception when asked. The constructor passes the raw bytes and flags to the Messaging
 * ExceptionHolder base. Each raise_ method calls the inherited raise_exception and, if that throws
 * an ApplicationException, compares its repository id with the helper ids of the exceptions that
 * operation declares, unmarshals the matching one from the carried stream and throws it. An id
 * matching none of them becomes org.omg.CORBA.UNKNOWN. Instances reach the reply handler through
 * its _excep callbacks, which call the raise_ method for their own operation.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Declares no fields of its own; all state is inherited, and the raise_ methods differ only in
 * which exception ids they accept and in the order they test them.
 */
public  class AMI_GroupElementEventServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
                                        {
                /**
                 * The three arguments go to the superclass unchanged and in the same order;
                 * raise_exception later rebuilds the failure from them, so they must describe the
                 * same marshaled exception.
                 */
                public AMI_GroupElementEventServiceExceptionHolder(boolean is_system_exception,boolean byte_order,byte[] marshaled_exception)
                 { super(is_system_exception,byte_order,marshaled_exception); }
                /**
                 * Rethrows a subscribeGroupElementEvent failure as one of four declared
                 * exceptions: SystemException, CommunicationException, DataValidationException or
                 * AuthorizationException. Only ApplicationException is caught, so any other
                 * exception from raise_exception, including a CORBA system exception, propagates
                 * untouched.
                 */
                public void raise_subscribeGroupElementEvent() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
                             {
                                 // If raise_exception returns without throwing, this method
                                 // returns normally too and nothing is raised.
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         // The repository id of the marshaled user exception; each
                                         // test below is an exact String.equals against a helper's
                                         // id(), with no prefix or version matching.
                                         String _exception_id = _exception.getId();
                                         // Example: an id equal to
                                         // DataValidationExceptionHelper.id() fails the first two
                                         // tests, and the third branch reads a
                                         // DataValidationException from the exception's input
                                         // stream and throws it. Only one branch runs, so the
                                         // stream is read at most once. Any exception thrown by a
                                         // helper's read propagates in its place.
                                         if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
                 /**
                  * Decodes unsubscribeGroupElementEvent failures exactly like
                  * raise_subscribeGroupElementEvent, with the same four accepted exceptions tested
                  * in the same order.
                  */
                 public void raise_unsubscribeGroupElementEvent() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException
                             {
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         String _exception_id = _exception.getId();
                                         // An id outside these four, such as
                                         // NotFoundExceptionHelper.id(), is not rethrown typed but
                                         // as UNKNOWN with the message "Unexpected User
                                         // Exception:" followed by the id. UNKNOWN is an unchecked
                                         // CORBA system exception, unrelated to
                                         // com.norrerex.exceptions.SystemException, which is why
                                         // it does not appear in the throws clause.
                                         if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
                 /**
                  * createElementsForGroup also accepts TransactionFailedException, giving five
                  * branches. Adding an exception to this operation needs both a throws entry and a
                  * matching branch, otherwise that exception arrives as UNKNOWN.
                  */
                 public void raise_createElementsForGroup() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
                             {
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         String _exception_id = _exception.getId();
                                         // Example: an id equal to
                                         // TransactionFailedExceptionHelper.id() fails the System
                                         // and Communication tests and is thrown as the
                                         // TransactionFailedException read from the stream.
                                         if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
                 /**
                  * addElementsToGroup accepts the same five exceptions as createElementsForGroup,
                  * tested in the same order.
                  */
                 public void raise_addElementsToGroup() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
                             {
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         String _exception_id = _exception.getId();
                                         // AlreadyExistsException is not among these five, so an
                                         // AlreadyExistsException id for this operation ends in
                                         // UNKNOWN rather than being rethrown typed.
                                         if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
                 /**
                  * updateElement accepts the most exceptions, six, and shares
                  * AlreadyExistsException with raise_createRootGroupForType alone among the
                  * methods here.
                  */
                 public void raise_updateElement() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException,com.norrerex.exceptions.AuthorizationException
                             {
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         String _exception_id = _exception.getId();
                                         // Example: an id equal to
                                         // AlreadyExistsExceptionHelper.id() fails four tests,
                                         // System, Communication, DataValidation and
                                         // TransactionFailed, then throws the
                                         // AlreadyExistsException read from the stream.
                                         if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
                 /**
                  * removeElementsFromGroup accepts the same five exceptions as addElementsToGroup
                  * but tests DataValidationException before TransactionFailedException.
                  */
                 public void raise_removeElementsFromGroup() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
                             {
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         String _exception_id = _exception.getId();
                                         // Every branch throws from inside the catch block, so
                                         // once an ApplicationException is caught this method
                                         // never completes normally.
                                         if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
                 /**
                  * getRootElementForGroupType accepts NotFoundException in place of the validation
                  * and transaction exceptions, so a NotFoundException id is rethrown typed here
                  * while most other raise_ methods turn it into UNKNOWN.
                  */
                 public void raise_getRootElementForGroupType() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
                             {
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         String _exception_id = _exception.getId();
                                         if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
                 /**
                  * getElementsForGroup accepts only three exceptions; any other user exception id,
                  * including NotFoundException or DataValidationException, becomes UNKNOWN.
                  */
                 public void raise_getElementsForGroup() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
                             {
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         String _exception_id = _exception.getId();
                                         if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
                 /**
                  * getElementByKey accepts the same four exceptions as getRootElementForGroupType,
                  * in the same order.
                  */
                 public void raise_getElementByKey() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
                             {
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         String _exception_id = _exception.getId();
                                         // Example: a CommunicationExceptionHelper.id() match
                                         // fails the first test, passes the second and throws the
                                         // CommunicationException unmarshaled from the stream.
                                         if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
                 /**
                  * getParentGroupsForElement accepts the same three exceptions as
                  * getElementsForGroup.
                  */
                 public void raise_getParentGroupsForElement() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
                             {
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         String _exception_id = _exception.getId();
                                         if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
                 /**
                  * createRootGroupForType accepts five exceptions and, unlike every other method
                  * here, tests DataValidationException and AlreadyExistsException before
                  * SystemException and CommunicationException.
                  */
                 public void raise_createRootGroupForType() throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AlreadyExistsException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
                             {
                                 try
                                     { raise_exception(); }
                                 catch (org.omg.CORBA.portable.ApplicationException _exception)
                                      {
                                         String _exception_id = _exception.getId();
                                         // The order of the tests only decides which one matches
                                         // first; whichever branch matches unmarshals through its
                                         // own helper and throws.
                                         if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); }
                                         else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                                               { throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); }
                                         else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
                                     }
                            }
}
