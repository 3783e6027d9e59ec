javac -encoding UTF-8 -d out $(find src stubs -name '*.java') &&
java -cp out org.bukkit.Bukkit hi hi 'Oh SHIT' HELLO OK 1234 hi | diff - src/test/chat.txt &&
echo 1 passed, 0 failed
