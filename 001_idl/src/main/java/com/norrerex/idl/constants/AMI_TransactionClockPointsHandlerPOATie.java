/*
 * Tie servant for AMI_TransactionClockPointsHandler. It holds an Operations implementation as a
 * delegate that can be replaced at run time instead of requiring a subclass. An optional POA given
 * at construction takes the place of the Servant default.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TransactionClockPointsHandler.
*/

public class AMI_TransactionClockPointsHandlerPOATie extends AMI_TransactionClockPointsHandlerPOA {
        //to resolve tie
        private AMI_TransactionClockPointsHandlerOperations _delegate;

        /**
         * Null when the delegate-only constructor is used, so the Servant default POA applies.
         */
        private org.omg.PortableServer.POA _poa;

        public AMI_TransactionClockPointsHandlerPOATie(AMI_TransactionClockPointsHandlerOperations delegate)
        {
                _delegate = delegate;
        }

        public AMI_TransactionClockPointsHandlerPOATie(AMI_TransactionClockPointsHandlerOperations delegate, org.omg.PortableServer.POA poa)
        {
                _delegate = delegate;
                _poa = poa;
        }

        public AMI_TransactionClockPointsHandlerOperations _delegate()
        {
                return _delegate;
        }

        /**
         * Assigns the new delegate in place of the old one; nothing else changes.
         */
        public void _delegate(AMI_TransactionClockPointsHandlerOperations delegate)
        {
                _delegate = delegate;
        }

        /**
         * Returns the POA given at construction if there is one, otherwise the base class's POA.
         */
        public org.omg.PortableServer.POA _default_POA()
        {
            if (_poa != null)
            {
                return _poa;
            }
            else
            {
                return super._default_POA();
            }
        }

}
