package unnamed

/*
 * The choices of the note editor's insert menu: DispatchingLambda4 kind 7 receives one and adds
 * the block it names to the note (a tip, a note link, a formula, a 3 x 3 table, a bulleted,
 * numbered or check list, a link, a hint, a question and answer, a folded step, a divider), or
 * opens the file picker for InsertFileAction. The menu that sends them is not in the checkout.
 */
object InsertFileAction

object InsertTipAction

object InsertNoteLinkAction

object InsertFormulaAction

object InsertTableAction

object InsertBulletListAction

object InsertNumberedListAction

object InsertChecklistAction

object InsertLinkBlockAction

object InsertHintAction

object InsertQuestionAnswerAction

object InsertStepAction

object InsertDividerAction
