package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.Timer;

/**
 * Helper class for the ability to iterate over elements in a JList as the character keys are typed <br>
 * <br>
 * The navigation methods can used by the client directly or more conveniently, clients can use the
 * {@link #processKeyEvent(JList,KeyEvent)} to provide the navigation method and caller as a
 * one-stop shopping solution
 *
 */
@Copyright()
public class ListFindManager
{
    /**
     * Keys typed less than 800 ms apart build one search prefix. After a longer pause the next key
     * starts a new search.
     */
    private Timer timer;

    /**
     * Null means no search is in progress.
     */
    StringBuffer textToFindBuffer;
    int startIndex = -1;

    /**
     * Callback interface to override the ListFindManager's job
     */
    public interface Callback
    {
        boolean isValidChar(KeyEvent event);

        String getRowText(int row);
    }

    public ListFindManager()
    {
        super();
        timer = new Timer(800, new TimerActionListener());
    }

    /**
     * stop the finding process
     */
    public void stopTimer()
    {
        timer.stop();
        textToFindBuffer = null;
    }

    /**
     * The caller needs to forward the keyPressed event to this method so it can find the next thing in the list that starts with that
     * character. This uses the list cell renderer text to search
     *
     * @param listToSearch
     * @param keyEvent
     */
    public void processKeyEvent(JList listToSearch, KeyEvent keyEvent)
    {
        processKeyEvent(listToSearch, null, keyEvent);
    }

    /**
     * Works like processKeyEvent(listToSearch, keyEvent) except that the caller can specify a callback that controls which keys are allowed to
     * search and/or which text should be used
     *
     * @param listToSearch
     * @param callback
     * @param keyEvent
     */
    public void processKeyEvent(JList listToSearch, Callback callback, KeyEvent keyEvent)
    {
        // Only key presses are handled, and by default only letters or digits, so modifiers and
        // navigation keys pass through.
        if (keyEvent.getID() == KeyEvent.KEY_PRESSED && isValidChar(callback, keyEvent)) {
            startIndex = (listToSearch.getSelectedIndex() == -1 ? 0 : listToSearch.getSelectedIndex());
            if (textToFindBuffer == null) {
                textToFindBuffer = new StringBuffer(keyEvent.getKeyChar() + "");
                timer.start();

                // The first key searches from the item after the selection, wrapping to 0. With 5
                // items and item 4 selected, the search starts at 0, so pressing one letter again
                // cycles through its matches.
                startIndex = (startIndex + 1 < listToSearch.getModel().getSize() ? startIndex + 1 : 0);
                // The prefix is lower-cased. A Callback's getRowText must return lower-case text
                // for letters to match.
                findNext(listToSearch, callback, textToFindBuffer.toString().toLowerCase(), startIndex);
            }
            else {
                timer.restart();
                textToFindBuffer.append(keyEvent.getKeyChar());
                // "aaa" collapses to "a", so repeating a letter keeps cycling. "ab" stays as is
                // and searches from the current selection, so the selected item can still match.
                String textToFind = collapse(textToFindBuffer.toString().toLowerCase());
                // a single (collapsed) character moves on to the next matching item
                if (textToFind.length() == 1) {
                    startIndex = (startIndex + 1 < listToSearch.getModel().getSize() ? startIndex + 1 : 0);
                }
                findNext(listToSearch, callback, textToFind, startIndex);
            }
        }
    }

    /**
     * when a string is all the same char i.e. "aa", "bbbb" use that
     *
     * @param text
     * @return the collapsed string or the same string if it doesn't collapse
     */
    private String collapse(String text)
    {
        String result = text;
        // Null, empty and one-character strings come back unchanged.
        if (text != null && text.length() > 1) {
            char[] cs = text.toCharArray();
            boolean allFound = true;
            char a = cs[0];
            for (char c : cs) {
                if (c != a) {
                    allFound = false;
                    break;
                }
            }
            if (allFound) {
                result = a + "";
            }
        }
        return result;
    }

    /**
     * by default the ListFindManager will only support Letters or Digits
     *
     * @param callback callback to override the validity testing
     * @param keyEvent
     * @return true if valid
     */
    private boolean isValidChar(Callback callback, KeyEvent keyEvent)
    {
        boolean validChar;
        if (callback != null) {
            validChar = callback.isValidChar(keyEvent);
        }
        else {
            validChar = Character.isLetterOrDigit(keyEvent.getKeyChar());
        }
        return validChar;
    }

    /**
     * search for something starting with text in
     *
     * @param listToSearch
     * @param textToFind
     * @param start index to start search
     */
    private void findNext(JList listToSearch, Callback callback, String textToFind, int start)
    {
        int result = -1;
        int max = listToSearch.getModel().getSize();
        int count = 0;
        int i = start;

        // Visits each row at most once, wrapping past the end to 0.
        while (count < max) {
            String row = getCellText(listToSearch, callback, i);
            if (row.startsWith(textToFind)) {
                result = i;
                break;
            }

            i = (i + 1 < max ? i + 1 : 0);
            count++;
        }

        if (result != -1) {
            listToSearch.getSelectionModel().setSelectionInterval(result, result);
            listToSearch.scrollRectToVisible(listToSearch.getCellBounds(result, result));
        }

        // A full cycle with no match ends the search and beeps, so the next key starts fresh. An
        // empty list ends here at once.
        if (count == max) {
            stopTimer();
            Toolkit.getDefaultToolkit().beep();
        }
    }

    /**
     * @param list
     * @param callback if null asks the list cell renderer
     * @param index
     * @returns the String
     */
    private String getCellText(JList list, Callback callback, int index)
    {
        String str;
        if (callback != null) {
            str = callback.getRowText(index);
        }
        else {
            str = getCellTextFromRenderer(list, index);
        }
        return str;
    }

    /**
     * The renderer component must be a JLabel with non-null text. The text is lower-cased to match
     * the search prefix.
     */
    public String getCellTextFromRenderer(JList list, int index)
    {
        Object o = list.getModel().getElementAt(index);
        ListCellRenderer renderer = list.getCellRenderer();
        Component comp = renderer.getListCellRendererComponent(list, o, index, false, false);
        JLabel label = (JLabel) comp;
        String str = label.getText().toLowerCase();
        return str;
    }

    /**
     * Ends the search once the 800 ms pause passes with no further key.
     */
    class TimerActionListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            if (textToFindBuffer != null) {
                stopTimer();
            }
        }
    }

}
