package unnamed

import io.noties.markwon.inlineparser.MarkwonInlineParser
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Node
import org.commonmark.node.Paragraph
import org.commonmark.node.Text
import org.commonmark.parser.InlineParserContext
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The backslash lexer (Markwon's backslash processor, on the served inline parser): an escapable character after a
 * backslash comes out as its literal, a backslash before a newline as a hard line break, any other backslash stays.
 */
class BackslashEscapeLexerTest {
    private object NoReferences : InlineParserContext {
        override fun getCustomDelimiterProcessors() = emptyList<org.commonmark.parser.delimiter.DelimiterProcessor>()
        override fun getLinkReferenceDefinition(label: String?) = null
    }

    private fun parse(input: String): List<String> {
        val parser = MarkwonInlineParser(NoReferences, false, listOf(BackslashEscapeLexer()), emptyList())
        val block = Paragraph()
        parser.parse(input, block)
        val seen = ArrayList<String>()
        var node: Node? = block.firstChild
        while (node != null) {
            seen.add(if (node is HardLineBreak) "<br>" else (node as Text).literal)
            node = node.next
        }
        return seen
    }

    @Test
    fun escapesBreaksAndKeepsOtherBackslashes() {
        assertEquals(listOf("a*b"), parse("a\\*b"))
        assertEquals(listOf("a", "<br>", "b"), parse("a\\\nb"))
        assertEquals(listOf("a\\q"), parse("a\\q"))
    }
}
