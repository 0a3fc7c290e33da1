/*
 * Holds one MessagesFile, created when the manager is constructed.
 */
package de.selritor.passivmode.file;

public class FileManager {

    private MessagesFile messagesFile;

    public FileManager() {
        this.messagesFile = new MessagesFile();
    }

    public MessagesFile getMessagesFile() {
        return messagesFile;
    }
}
