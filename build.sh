set -e
javac -d build $(find src stubs -name '*.java')
jar cf PingPong.jar -C build me -C src/main/resources .
test "$(java -cp build org.bukkit.plugin.java.JavaPlugin PiNg 'ping!')" = 'GREEN[Server] WHITEPong!
BLUESteve
<Steve> ping!'
echo '1 passed, 0 failed'
