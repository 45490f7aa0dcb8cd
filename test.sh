set -e
mvn -q clean package
cd target
java -cp classes Server 'Steve fell' 'Alex drowned'
grep -q ' Steve fell$' plugins/DeathPlugin/deaths.log
grep -q ' Alex drowned$' plugins/DeathPlugin/deaths.log
