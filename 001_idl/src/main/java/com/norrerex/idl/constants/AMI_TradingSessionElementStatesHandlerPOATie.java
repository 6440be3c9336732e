/*
 * Tie servant for AMI_TradingSessionElementStatesHandler. It holds an implementation of the
 * Operations interface as a delegate instead of requiring a subclass, and the delegate can be
 * swapped at run time. An optional POA given at construction replaces the default one that the
 * servant reports.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TradingSessionElementStatesHandler.
*/

public class AMI_TradingSessionElementStatesHandlerPOATie extends AMI_TradingSessionElementStatesHandlerPOA {
        //to resolve tie
        private AMI_TradingSessionElementStatesHandlerOperations _delegate;

        /**
         * Stays null when the one-argument constructor is used, so _default_POA falls back to the
         * Servant default.
         */
        private org.omg.PortableServer.POA _poa;

        public AMI_TradingSessionElementStatesHandlerPOATie(AMI_TradingSessionElementStatesHandlerOperations delegate)
        {
                _delegate = delegate;
        }

        public AMI_TradingSessionElementStatesHandlerPOATie(AMI_TradingSessionElementStatesHandlerOperations delegate, org.omg.PortableServer.POA poa)
        {
                _delegate = delegate;
                _poa = poa;
        }

        public AMI_TradingSessionElementStatesHandlerOperations _delegate()
        {
                return _delegate;
        }

        /**
         * Only this field changes, and it takes effect for later uses of the delegate.
         */
        public void _delegate(AMI_TradingSessionElementStatesHandlerOperations delegate)
        {
                _delegate = delegate;
        }

        /**
         * Returns the POA passed to the constructor when there was one, else whatever the Servant
         * base class supplies.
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
