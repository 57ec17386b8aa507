set -e
mvn -B -q package
java -cp target/pyrotechnics-1.0.jar org.bukkit.FlatWorld fireworks | tee target/out
test "$(grep -cx -- '-\?[0-5]\.0 65\.0 -\?[0-5]\.0' target/out)" = 15
echo "1 passed, 0 failed"
