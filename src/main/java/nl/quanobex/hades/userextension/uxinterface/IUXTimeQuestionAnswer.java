package nl.quanobex.hades.userextension.uxinterface;

import java.sql.Time;

/**
 *<p>
 * Interface for Getting and Setting Answers for a question of type 'Time' in a Questionnaire.
 *</p>
 *<br />
 */
public interface IUXTimeQuestionAnswer extends IUXQuestionAnswer<Time> {

}
