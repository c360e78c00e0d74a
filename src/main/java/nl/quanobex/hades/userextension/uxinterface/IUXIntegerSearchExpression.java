package nl.quanobex.hades.userextension.uxinterface;

/**
 * The interface to set search expressions for an integer field.
 *
 */
public interface IUXIntegerSearchExpression extends IUXSearchExpression {

}
