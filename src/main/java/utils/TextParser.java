/*
 * Returns the text on the first line of the input that follows a start marker and precedes an end
 * marker. If the start marker is null it takes the text before the end marker, and if the end
 * marker is null it takes the text after the start marker.
 */
package utils;

import java.util.ArrayList;
import java.util.List;

public class TextParser {

    public String parser(String initialKeyword, String finalKeyword, String input){

        var response = "";
        var firstIndex = 0;
        var lastIndex = 0;

        List<String> list = new ArrayList<>();
        input.lines().forEach(list::add);

        for(String line :list){
            if(initialKeyword != null){
                // Uses the first occurrence of the start marker. On lines without it this value is
                // meaningless, but it is only read after a contains check.
                firstIndex = line.indexOf(initialKeyword) + initialKeyword.length();
            }
            if(initialKeyword != null && finalKeyword != null) {
                if (line.contains(initialKeyword) && line.contains(finalKeyword)) {
                    // look for the final keyword only after the initial one
                    lastIndex = line.indexOf(finalKeyword, firstIndex);
                    // Example with markers "[" and "]" on "a]b[c]": firstIndex is 4 and lastIndex
                    // is 5, giving "c". If the end marker occurs only before the start marker,
                    // this line is skipped.
                    if (lastIndex >= 0) {
                        response = line.substring(firstIndex, lastIndex);
                        return response;
                    }
                }
            }else if(initialKeyword != null){
                if(line.contains(initialKeyword)){
                    response = line.substring(firstIndex);
                    return response;
                }
            }else if(finalKeyword != null){
                if(line.contains(finalKeyword)){
                    lastIndex = line.indexOf(finalKeyword);
                    response= line.substring(0, lastIndex);
                    return response;
                }
            }
        }
        // Reached when no line matches, and always when both markers are null.
        return null;
    }
}
